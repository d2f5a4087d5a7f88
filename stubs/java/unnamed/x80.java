// Stands in for the Compose runtime's composer under this name; the instance every composition runs with.
package unnamed;

public class x80 extends UiComposer {
    public x80(ComposeHostView host) {
        super(host);
    }
}
