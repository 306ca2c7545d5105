package androidx.databinding;

/**
 * The per-app interface the data-binding compiler generates (no artifact ships it). This app has
 * no binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
