package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A list row's tap, picked by kind. 1: the row at index becomes the selected one.
 */
public final class ItemLambda implements Function0<Object> {
    public final int index;
    public final ListIndexState selection;
    public final int kind;

    public ItemLambda(int index, ListIndexState selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind does the same: index becomes the selection.
        selection.setIntValue(index);
        return Unit.INSTANCE;
    }
}
