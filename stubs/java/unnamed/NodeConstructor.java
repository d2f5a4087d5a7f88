// Stands in for Compose UI's node constructor type under another name.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
