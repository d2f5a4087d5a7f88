/*
 * Map entry node that is both a tree node (left, right, parent, height) and a member of a circular
 * doubly linked list through next and prev. The one-argument constructor makes a keyless header
 * whose links point to itself. The five-argument constructor makes a keyed node and splices it
 * between the given neighbours.
 */
package unnamed;

import java.util.Map;

public final class LinkedNode implements Map.Entry {
    public LinkedNode left;
    public LinkedNode right;
    public Object value;
    public final Object key;
    /**
     * When false, setValue rejects null with NullPointerException; no constructor sets a value, so
     * every new node starts at null.
     */
    public final boolean allowNullValue;
    public LinkedNode next;
    public LinkedNode prev;
    public LinkedNode parent;
    public int height;

    public LinkedNode(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        this.next = this;
        this.prev = this;
    }

    public final boolean equals(Object obj) {
        // Follows the Map.Entry contract: it equals any entry with an equal key and value, with
        // null matching null, whatever the other entry's class.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = this.key;
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                Object value = this.value;
                if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        // XOR of the key and value hashes, using 0 for null, as Map.Entry specifies.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    public final Object setValue(Object obj) {
        if (obj == null && !this.allowNullValue) {
            throw new NullPointerException("value == null");
        }
        Object oldValue = this.value;
        this.value = obj;
        return oldValue;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }

    public LinkedNode(boolean allowNullValue, LinkedNode parent, Object key, LinkedNode prev, LinkedNode next) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        this.height = 1;
        this.prev = prev;
        this.next = next;
        // Both neighbours are relinked, so prev and next must be non-null and adjacent; if both
        // are the header, the node becomes the list's only member.
        next.prev = this;
        prev.next = this;
    }
}
