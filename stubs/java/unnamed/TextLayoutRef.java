// Stands in for Compose foundation's TextLayoutResultProxy holder.
package unnamed;

public final class TextLayoutRef {
}
