// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves: the
// type that the build would generate for the app's binding adapters; no caller uses a member of it.
package androidx.databinding;

public interface DataBindingComponent {
}
