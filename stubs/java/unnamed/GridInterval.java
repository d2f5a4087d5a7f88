// Stand-in for Compose foundation's LazyGridInterval (its span function).
package unnamed;

public class GridInterval {
    public BinaryFunction span;
}
