// Stand-in for Compose foundation's lazy grid line measurer.
package unnamed;

public abstract class LineMeasurer {
    public int spacing;

    public abstract Object measureLine(int index, int first, int line, long constraints, int spacing);
}
