// Stand-in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutScope extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
