// Stands in for Compose UI's layout node: one node of the tree a composition builds; printed, the tree is the screen.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The one primitive for element stand-ins:
 *   UiNode.emit(composer, kind, text, modifier, onClick, enabled, value, onValueChange, content)
 * puts a node of that kind under the open node (in a group keyed by kind, so remembered values inside keep
 * their place), runs content (a Runnable, or null) with the node open, so what it emits becomes its
 * children, and returns the node.
 *  - kind: "Text", "Button", "Column", "TextField", "Switch", "Icon"...; text: the string a Text shows, an
 *    Icon's or Image's content description, a field's label, or null.
 *  - onClick: a kotlin Function0 or a Runnable, or null; enabled false shows it and refuses taps. A
 *    modifier that carries a click implements UiNode.ClickSource and gives the click instead.
 *  - value / onValueChange: a field's String and a Function1 taking the new String; a Switch's or
 *    Checkbox's Boolean and a Function1 taking the new Boolean; a Slider's Float and a Function1 taking a Float.
 * Java-style element: UiNode.emit(composer, "Column", null, modifier, null, true, null, null,
 *                         () -> content.invoke(scope, composer, 0));
 * Kotlin-style element: UiNode.emit(currentComposer, "Text", text, modifier, null, true, null, null, null)
 *                       (content as a lambda: { scope.content() }).
 */
public final class UiNode {
    public interface ClickSource {
        Object clickAction();
    }

    public String kind, text;
    public Object modifier, onClick, value, onValueChange;
    public boolean enabled = true;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    /**
     * Only records its arguments; nothing is measured, placed or drawn, unlike Compose's layout
     * node.
     */
    public static UiNode emit(Object composer, String kind, String text, Object modifier, Object onClick, boolean enabled,
            Object value, Object onValueChange, Runnable content) {
        Composer c = (Composer) composer;
        c.startGroup(kind.hashCode());
        if (c.group.node == null) c.group.node = new UiNode();
        UiNode node = c.group.node;
        c.useNode();
        node.kind = kind;
        node.text = text;
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = value;
        node.onValueChange = onValueChange;
        if (content != null) content.run();
        c.end(true);
        return node;
    }

    Object click() {
        return onClick != null ? onClick : modifier instanceof ClickSource ? ((ClickSource) modifier).clickAction() : null;
    }

    boolean toggle() {
        return value instanceof Boolean && onValueChange != null;
    }

    boolean field() {
        return onValueChange != null && !(value instanceof Boolean);
    }

    /** Clicks, or flips a toggle; false when there is nothing to do or it is disabled. */
    boolean act() {
        Object click = click();
        if (!enabled || click == null && !toggle()) return false;
        if (click instanceof Function0) ((Function0) click).invoke();
        else if (click != null) ((Runnable) click).run();
        else ((Function1) onValueChange).invoke(!(Boolean) value);
        return true;
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (click() != null || toggle()) out.append(enabled ? " [click]" : " [disabled]");
        if (value instanceof String) out.append(" = \"").append(value).append('"');
        else if (value != null) out.append(" = ").append(value);
        out.append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }

    void flatten(ArrayList<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.flatten(out);
    }

    /** The first node whose text is text, else the first whose text contains it. */
    UiNode find(String text) {
        ArrayList<UiNode> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes whose text is text, then those whose text only contains it, in tree order. */
    ArrayList<UiNode> findAll(String text) {
        ArrayList<UiNode> all = new ArrayList<>(), found = new ArrayList<>();
        flatten(all);
        for (UiNode n : all) if (text.equals(n.text)) found.add(n);
        for (UiNode n : all) if (n.text != null && !text.equals(n.text) && n.text.contains(text)) found.add(n);
        return found;
    }
}
