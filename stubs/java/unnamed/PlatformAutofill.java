// Stand-in for Compose UI's AndroidAutofillManager: the host view, its AutofillManager holder and a reused Rect.
package unnamed;

import android.graphics.Rect;

public class PlatformAutofill {
    public final Rect rect = new Rect();
    public BoxFactory managerHolder;
    public ComposeHostView view;
}
