/*
 * Compose callback that, given a composer, has the host renderer draw the stored icon with flags
 * from ScreenTwo.updateFlags(49), then returns Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconClickHandler implements Function2 {
    public final int caseIndex;
    public final IconRenderer host;
    public final Icon icon;

    public IconClickHandler(IconRenderer iconRenderer, Icon icon, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = iconRenderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposerScope composerScope = (ComposerScope) composerObject;
        // Each case index takes the same drawIcon path.
        switch (this.caseIndex) {
            case 0:
                this.host.drawIcon(this.icon, composerScope, ScreenTwo.updateFlags(49));
                return Unit.INSTANCE;
            default:
                this.host.drawIcon(this.icon, composerScope, ScreenTwo.updateFlags(49));
                return Unit.INSTANCE;
        }
    }
}
