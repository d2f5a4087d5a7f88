// Stand-in for Compose foundation's context menu anchor state (the anchor's coordinates once placed).
package unnamed;

public class AnchorState {
    public MutableState coordinates;
    public AnchorInfo info;
}
