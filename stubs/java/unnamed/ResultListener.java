// Stand-in for a listener told of a result.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
