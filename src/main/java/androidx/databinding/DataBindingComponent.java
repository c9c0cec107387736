package androidx.databinding;

/**
 * What the data-binding compiler generates in an app built with Gradle: the bindings take it as
 * their component type. This app's layouts bind no adapters, so it has no members.
 */
public interface DataBindingComponent {
}
