// Stand-in for Play Billing's PendingPurchasesParams (flags of what pending purchases are allowed).
package unnamed;

public final class PendingPurchasesConfig {
    public final int flags;

    public PendingPurchasesConfig(int flags) { this.flags = flags; }
}
