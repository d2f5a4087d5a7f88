// Stands in for Compose Foundation's EditProcessor: the text field value being edited.
package unnamed;

public final class EditBuffer {
    public Object value = new EditableText("", 0);
}
