// Stands in for androidx.transition's Transition.
package unnamed;

public class SceneTransition {
}
