// Stands in for protobuf's UnsafeUtil.MemoryAccessor.
package unnamed;

import sun.misc.Unsafe;

public final class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }
}
