package androidx.databinding;

/** Generated per app by the data-binding compiler (empty: every binding adapter of the app is static). */
public interface DataBindingComponent {
}
