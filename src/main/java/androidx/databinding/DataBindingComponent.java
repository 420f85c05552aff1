package androidx.databinding;

/**
 * What data binding's compiler generates for an app with no binding adapters of its own: an
 * empty component that the binding classes take.
 */
public interface DataBindingComponent {
}
