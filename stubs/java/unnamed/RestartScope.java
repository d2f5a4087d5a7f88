// Stands in for the Compose runtime's restart scope (this composer recomposes from the root, so it hands out none).
package unnamed;

public final class RestartScope {
    public Object updateBlock;
}
