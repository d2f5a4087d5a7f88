// Stand-in for a job handle a disposable effect gives back.
package unnamed;

public interface JobHandle {
}
