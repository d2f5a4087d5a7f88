// Stands in for AndroidX's ActivityResultCallback as an activity's result handler names it.
package unnamed;

public interface ResultCallback {
    void handleActivityResult(Object result);
}
