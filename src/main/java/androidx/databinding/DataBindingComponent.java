package androidx.databinding;

/** The component the binding classes take; the app's binding adapters are static, so it has no getters. */
public interface DataBindingComponent {
}
