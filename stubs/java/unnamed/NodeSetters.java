// Stands in for Compose UI's ComposeUiNode setters: the modifier goes on the node (so a click in it works); the rest is not used.
package unnamed;

import kotlin.Unit;

public final class NodeSetters {
    public static final NodeConstructor constructor = UiNode::new;
    public static final NodeSetter setPolicy = (node, value) -> Unit.INSTANCE, setLocals = setPolicy, setKeyHash = setPolicy;
    public static final NodeSetter setModifier = (node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    };
}
