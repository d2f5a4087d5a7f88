// Stands in for Compose UI's node constructor type (the composer makes its own nodes).
package unnamed;

public interface NodeFactory {
}
