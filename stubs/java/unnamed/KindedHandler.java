// Stands in for a library handler object chosen by kind.
package unnamed;

public final class KindedHandler {
    public final int kind;

    public KindedHandler(int kind) {
        this.kind = kind;
    }
}
