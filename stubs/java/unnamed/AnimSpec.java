// Stand-in for Compose animation's AnimationSpec held by an animation state.
package unnamed;

public interface AnimSpec {
}
