// Stand-in for an action posted on a CallbackPoster's handler.
package unnamed;

public interface PostedAction extends Runnable {
}
