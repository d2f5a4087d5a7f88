// Stands in for Guava's ToStringHelper.UnconditionalValueHolder: an entry shown even when null.
package unnamed;

public final class UnconditionalEntry extends Pool {
    public UnconditionalEntry(int kind, boolean unused) {
        super(kind, unused);
    }
}
