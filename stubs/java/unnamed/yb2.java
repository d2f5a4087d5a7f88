// Stands in for Compose UI's Modifier under this name: padding and sizes are not kept; a click is (see UiNode.ClickSource).
package unnamed;

public interface yb2 {
}
