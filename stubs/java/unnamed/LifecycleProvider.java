// Stand-in for a LifecycleOwner under this name.
package unnamed;

public interface LifecycleProvider {
    ObservableLifecycle lifecycle();
}
