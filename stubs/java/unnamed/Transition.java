// Stand-in for AndroidX Transition.
package unnamed;

public class Transition {
}
