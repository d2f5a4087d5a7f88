// Stands in for Lifecycle's CreationExtras.
package unnamed;

public final class ViewModelExtras {
}
