// Stand-in for Compose foundation's context menu anchor information.
package unnamed;

public class AnchorInfo {
}
