// Stand-in for the callback a lifecycle-bound effect's observer is given: the banner view it pauses and resumes.
package unnamed;

public interface EffectCallback {
    void pause();

    void resume();
}
