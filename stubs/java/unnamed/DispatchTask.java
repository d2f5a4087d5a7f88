// Stands in for kotlinx-coroutines' Runnable.
package unnamed;

public interface DispatchTask extends Runnable {
}
