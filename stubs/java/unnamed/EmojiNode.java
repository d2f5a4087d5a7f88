// Stand-in for emoji2's MetadataRepo.Node.
package unnamed;

public final class EmojiNode {
    public EmojiRasterizer data;
}
