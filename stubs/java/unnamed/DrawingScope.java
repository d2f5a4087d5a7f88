// Stand-in for Compose UI's ContentDrawScope (nothing is drawn here).
package unnamed;

public interface DrawingScope {
    void drawContent();
}
