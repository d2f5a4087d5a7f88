// Stands in for a library marker interface: the Compose runtime's empty-slot marker type (EmptySlot and ComposerEmptyKey are its other names).
package unnamed;

public interface Marker extends EmptySlot, ComposerEmptyKey, xx3 {
}
