// Stand-in for a library value holder with one int.
package unnamed;

public final class SimpleValue {
    public final int value;

    public SimpleValue(int value) {
        this.value = value;
    }
}
