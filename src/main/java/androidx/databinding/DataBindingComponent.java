package androidx.databinding;

/** What data binding's compiler writes for each app; this app's layouts use no binding adapters. */
public interface DataBindingComponent {
}
