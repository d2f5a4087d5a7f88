// Stand-in for AndroidX's androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface LifecycleObserver {
}
