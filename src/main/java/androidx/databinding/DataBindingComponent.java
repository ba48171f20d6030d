package androidx.databinding;

/** Made for each app by the data-binding compiler; empty: the app's binding adapters are static. */
public interface DataBindingComponent {
}
