// Stands in for Compose UI's painterResource under this name.
package unnamed;

public final class bu {
    public static wq2 C(int id, Object composer, int changed) {
        return new wq2(id);
    }
}
