// Stands in for Compose's OffsetMapping.
package unnamed;

public interface OffsetTranslator {
    int toOriginal(int offset);
}
