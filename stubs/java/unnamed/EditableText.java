// Stands in for Compose's TextFieldValue: a text field's text and selection (a packed TextRange).
package unnamed;

public final class EditableText {
    public final String text;
    public final long selection;

    public EditableText(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(): mask bit 1 keeps value's text, bit 2 its selection (the argument is then ignored). */
    public static EditableText copyWith(EditableText value, String text, long selection, int mask) {
        return new EditableText((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
