// Stand-in for the callback a lifecycle-bound effect's observer is given.
package unnamed;

public interface EffectCallback {
}
