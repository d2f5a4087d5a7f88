// Stand-in for Material 3's top app bar placement block; placing does not run in this build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopBarPlacement implements Function1<Object, Object> {
    public TopBarPlacement(MeasuredChild navigationIcon, int layoutHeight, MeasuredChild title, MeasuredChild actionIcons, long constraints, LayoutScope scope, TopBarMeasurePolicy policy, int titleBaseline, int barHeight) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
