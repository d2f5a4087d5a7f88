// Stands in for Material icons' cached Icons.Filled.Warning under this name.
package unnamed;

public final class c64 {
    public static ci1 a;
}
