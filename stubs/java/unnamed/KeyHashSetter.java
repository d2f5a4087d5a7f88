// Stands in for Compose UI's compound-key-hash setter as the Updater takes it.
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
