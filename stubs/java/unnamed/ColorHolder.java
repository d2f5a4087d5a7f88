// Stands in for Compose UI's Color value class, boxed (the value a content-colour local holds).
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
