// Stands in for a Compose UI node property setter (node, value) as the Updater takes it.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
