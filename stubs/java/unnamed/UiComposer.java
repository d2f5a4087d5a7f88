// Stands in for the Compose runtime's composer under this name (the implementation is Composer).
package unnamed;

public class UiComposer extends ComposerScope {
    public UiComposer(ComposeHostView host) {
        super(host);
    }
}
