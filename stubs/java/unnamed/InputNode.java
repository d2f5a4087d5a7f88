// Stands in for Compose foundation's text field modifier node with its clipboard and text toolbar.
package unnamed;

public class InputNode {
    public Object clipboard, textToolbar;
}
