// Stands in for Compose UI's ComposeUiNode companion under this name (see UiNodeSetters).
package unnamed;

public final class UiNodeOps {
    public static final ComposeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY, SET_COMPOSITION_LOCALS = UiNodeSetters.SET_LOCAL_MAP,
            SET_COMPOSITE_KEY_HASH = UiNodeSetters.SET_COMPOSITE_KEY_HASH, SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
}
