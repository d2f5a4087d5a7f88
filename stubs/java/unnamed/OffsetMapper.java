// Stands in for Compose UI's OffsetMapping.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
