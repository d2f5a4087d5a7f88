// Stands in for Compose UI's node constructor as createNode takes it.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
