/*
 * Cache key pairing a vector image with an int of config flags, so a cached entry is reused only
 * when both match. equals accepts any instance of the type. It compares the images with Kotlin's
 * null-tolerant equality and the flags with ==, so hashCode must stay consistent with that pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCacheKey {
    public final VectorImage imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) other;
        if (!Intrinsics.areEqual(this.imageVector, imageVectorCacheKey.imageVector) || this.configFlags != imageVectorCacheKey.configFlags) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine, so an image hash of 2 with flags 5 gives 2*31+5 =
        // 67.
        int vectorHash = this.imageVector.hashCode();
        return Integer.hashCode(this.configFlags) + (vectorHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        sb.append(this.configFlags);
        sb.append(')');
        return sb.toString();
    }
}
