// Stands in for Compose UI's default vector path fill type under this name.
package unnamed;

public final class ze4 {
    public static final int a = 0;
}
