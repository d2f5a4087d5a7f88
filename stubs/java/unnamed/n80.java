// Stands in for Compose UI's ComposeUiNode companion under this name: the node constructor and setters (e measure policy, c modifier).
package unnamed;

public final class n80 {
    public static final n90 b = new n90();
    public static final qd c = (node, modifier) -> ((UiNode) node).modifier = modifier;
    public static final qd d = (node, locals) -> null;
    public static final qd e = (node, policy) -> ((UiNode) node).kind = policy instanceof ub3 ? "Row" : "Column";
    public static final qd f = (node, hash) -> null;
}
