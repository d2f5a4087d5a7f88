// Stand-in for the path part of a Material shape drawable's state.
package unnamed;

public class PathState {
}
