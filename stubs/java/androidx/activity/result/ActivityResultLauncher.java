// Stand-in for AndroidX's androidx.activity.result.ActivityResultLauncher (launch is named launchRequest in the code).
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launchRequest(I input);
}
