// Stand-in for Compose UI's FirstBaseline.
package unnamed;

public final class Baselines {
    public static final LayoutLine textBaseline = new LayoutLine();
}
