// Stands in for Material icons as Java callers reach them: Filled.Delete (built once by its caller) and AutoMirrored ArrowBack.
package unnamed;

public final class AppIcons {
    public static VectorIcon deleteIcon;

    public static VectorIcon backIcon() {
        return new VectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
