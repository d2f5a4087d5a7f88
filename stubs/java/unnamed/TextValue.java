// Stands in for Compose foundation's TextFieldValue: the selection packed as start (high) and end (low).
package unnamed;

public final class TextValue {
    public long selection;
}
