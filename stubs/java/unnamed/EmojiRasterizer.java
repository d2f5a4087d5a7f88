// Stand-in for emoji2's TypefaceEmojiRasterizer (the data of a metadata node).
package unnamed;

public final class EmojiRasterizer {
    public FlatTable metadataItem;

    public FlatTable getMetadataItem() {
        return this.metadataItem;
    }
}
