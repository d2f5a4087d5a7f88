/*
 * Combines state ownership and change listening in one interface that carries a shared defaults
 * instance.
 */
package unnamed;

public interface AppStateHolder extends StateOwner, StateChangeListener {

    AppStateDefaults DEFAULT = AppStateDefaults.INSTANCE;
}
