/*
 * Composite key pairing a component key with a document key, for use in hashed collections.
 */
package unnamed;

public final class CacheKey {
    public final ComponentKey first;
    public final DocumentKey second;

    public CacheKey(ComponentKey componentKey, DocumentKey documentKey) {
        this.first = componentKey;
        this.second = documentKey;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.first.equals(cacheKey.first) && this.second.equals(cacheKey.second);
    }

    public final int hashCode() {
        // The hash mixes both parts, so equal keys hash alike only if DocumentKey equality agrees
        // with its value field.
        return this.second.value.hashCode() + ((this.first.hashCode() + 2077) * 31);
    }
}
