// Stand-in for Compose foundation's LazyGridIntervalContent (the grid scope); built with an index, an app grid content lambda (15: DevotionalWidgets.themeGrid).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GridContent implements Function1<Object, Object> {
    public final IntervalList intervals = new IntervalList();
    final int index;
    final List items;
    final Function1<Object, Object> onItemSelected;

    public GridContent() {
        this(-1, null, null);
    }

    public GridContent(int index, List items, Function1<Object, Object> onItemSelected) {
        this.index = index;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope) {
        if (index == 15) DevotionalWidgets.themeGrid(items, onItemSelected);
        return Unit.INSTANCE;
    }
}
