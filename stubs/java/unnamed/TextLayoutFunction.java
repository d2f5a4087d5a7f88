// Stands in for Compose UI's TextAlign value class under this name.
package unnamed;

public final class TextLayoutFunction {
    public final int value;

    public TextLayoutFunction(int value) {
        this.value = value;
    }
}
