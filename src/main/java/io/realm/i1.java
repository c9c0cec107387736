package io.realm;

/**
 * NewsRealmObject's accessors in the realmGet$/realmSet$ pattern, as l1 is for SrsRealmObject.
 */
public interface i1 {
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
