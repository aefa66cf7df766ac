package androidx.databinding;

/** Written by the data binding compiler in a real build; every binding adapter here is static. */
public interface DataBindingComponent {
}
