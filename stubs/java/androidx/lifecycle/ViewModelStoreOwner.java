// Stand-in for AndroidX's androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
