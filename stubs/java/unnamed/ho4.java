// Stands in for Compose UI's stringResource under this name.
package unnamed;

public final class ho4 {
    public static String Z(int id, Object[] args, Object composer) {
        return StringResources.string(id, args, composer);
    }
}
