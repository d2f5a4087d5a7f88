// Stand-in for Compose foundation's lookup of an anchor state's information.
package unnamed;

public final class AnchorUtils {
    public static AnchorInfo anchorInfo(AnchorState state) {
        return state.info;
    }
}
