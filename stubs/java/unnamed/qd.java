// Stands in for a node setter of Compose UI's ComposeUiNode under this name: invoke(node, value).
package unnamed;

public interface qd extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
