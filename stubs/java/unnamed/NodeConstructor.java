// Stands in for Compose UI's node constructor as createNode takes it (the composer makes its own nodes).
package unnamed;

public interface NodeConstructor extends NodeFactory, kotlin.jvm.functions.Function0<Object> {
}
