// Stands in for the Compose runtime's composer under this name (the implementation is Composer).
package unnamed;

public class ComposerScope extends Composer {
    public ComposerScope(ComposeHostView host) {
        super(host);
    }
}
