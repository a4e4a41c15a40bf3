/*
 * Stand-in for androidx.databinding.DataBindingComponent from androidx data binding's runtime, which no
 * reachable registry serves. The project declares no binding adapters, so the component holds none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
