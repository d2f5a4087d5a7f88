// Stand-in for a lazy grid's span lambda (kept as data).
package unnamed;

public final class IndexLambda {
    public final int kind;
    public final Object items;

    public IndexLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
