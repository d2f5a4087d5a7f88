// Stands in for Compose UI's DelegatingSoftwareKeyboardController.
package unnamed;

public interface KeyboardControlImpl extends KeyboardControl {
    void show();
}
