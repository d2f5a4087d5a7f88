// Stands in for kotlinx-coroutines' DefaultDelay accessor.
package unnamed;

public final class DelayProvider {
    public static final Delay defaultDelay = DefaultDelay.INSTANCE;
}
