/*
 * Holds the walk state over a tree of EmojiNode entries: the root kept in buffer, the node reached
 * so far, the last code point read, a position and a state. reset returns the cursor to the root
 * in state 1 at position 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodePointCursor {
    public final EmojiNode buffer;
    public EmojiNode current;
    public int codePoint;
    public int position;
    public EmojiNode pending;
    public int state;

    public CodePointCursor(EmojiNode root) {
        this.state = 1;
        this.buffer = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.buffer;
        this.position = 0;
    }

    // 65039 is U+FE0F, the emoji presentation selector.
    public final boolean hasVariationSelector() {
        // Reads slot 6 of the current node's metadata table. An offset of 0 skips the table byte,
        // and the answer then falls back to the code point check.
        FlatTable item = this.current.data.getMetadataItem();
        int offset = item.offsetOf(6);
        if (offset != 0 && ((ByteBuffer) item.byteBuffer).get(offset + item.position) != 0) {
            return true;
        }
        return this.codePoint == 65039;
    }
}
