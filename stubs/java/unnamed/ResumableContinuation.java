// Stand-in for a continuation resumed with a result.
package unnamed;

public interface ResumableContinuation {
    void resumeWith(Object result);
}
