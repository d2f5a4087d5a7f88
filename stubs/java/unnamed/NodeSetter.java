// Stands in for a Compose UI node setter: a Function2 (node, value).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
