// Stand-in for the androidx data-binding runtime class DataBindingComponent.
package androidx.databinding;

public interface DataBindingComponent {
}
