// Stands in for Compose UI's composite-key-hash node setter type.
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
