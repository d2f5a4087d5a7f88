package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntProgression;

/**
 * A lazy list or grid item's content (item scope, index, composer, changed), picked by kind.
 * 0: a theme of the list, tapped to open it. 1: a reminder sound of the range ("Sonido N"),
 * tapped to select it; the selected one is marked.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final Object target;
    public final int kind;

    public ItemContentLambda(Object items, Object target, int kind) {
        this.items = items;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        if (kind == 0) {
            Object item = ((List) items).get(i);
            // The label is the item's string form; the tap passes the item itself, not its index.
            Elements.button(composer, "Button", (Function0) () -> ((Function1<Object, Object>) target).invoke(item), String.valueOf(item));
        } else {
            ListIndexState selected = (ListIndexState) target;
            // Range start plus index: for 1..10, index 0 is "Sonido 1" and index 9 is "Sonido 10".
            int sound = ((IntProgression) items).getFirst() + i;
            Elements.button(composer, "ListItem", (Function0) () -> {
                selected.setIntValue(sound);
                return Unit.INSTANCE;
            }, "Sonido " + sound + (selected.getIntValue() == sound ? " ✓" : ""));
        }
        return Unit.INSTANCE;
    }
}
