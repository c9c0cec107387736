/*
 * Declares realmGet$ and realmSet$ accessors for seven fields: five strings, an Integer
 * totalMatches and a Boolean isPtable. The boxed types let those two hold null.
 */
package io.realm;

public interface l1 {
    public String realmGet$endAt();
    public void realmSet$endAt(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$startAt();
    public void realmSet$startAt(String value);
    public Integer realmGet$totalMatches();
    public void realmSet$totalMatches(Integer value);
    public Boolean realmGet$isPtable();
    public void realmSet$isPtable(Boolean value);
}
