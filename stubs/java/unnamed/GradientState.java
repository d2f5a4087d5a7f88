// Stand-in for the gradient part of a Material shape drawable's state.
package unnamed;

public class GradientState {
}
