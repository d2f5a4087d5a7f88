/*
 * Context menu item that pairs a TextClassification and an index with the key kept by
 * ContextMenuItem.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends ContextMenuItem {
    public final int index;
    public final TextClassification textClassification;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index) {

        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // The printed label is TextContextMenuRemoteActionItem, not this class's name, so log
        // searches must use that text.
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        stringBuilder.append(key);
        stringBuilder.append(", textClassification=");
        stringBuilder.append(textClassification);
        stringBuilder.append(", index=");
        stringBuilder.append(index);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
