// Stands in for Compose UI's ImageVector under this name.
package unnamed;

public final class ci1 {
    public final String name;

    ci1(String name) {
        this.name = name;
    }
}
