// Stands in for Compose UI's ComposeUiNode setters: only the modifier is kept on the node (it may carry a click).
package unnamed;

import kotlin.Unit;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE, SET_LOCAL_MAP = SET_MEASURE_POLICY;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    };
}
