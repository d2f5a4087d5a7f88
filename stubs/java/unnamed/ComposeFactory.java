// Stands in for Compose UI's node constructor under this name.
package unnamed;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {
}
