// Stand-in for the offset state passed to a coordinator behavior.
package unnamed;

public class OffsetState {
}
