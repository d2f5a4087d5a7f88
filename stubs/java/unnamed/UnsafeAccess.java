// Stands in for protobuf's UnsafeUtil.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final MemoryAccessor MEMORY;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            MEMORY = new MemoryAccessor((Unsafe) field.get(null));
        } catch (ReflectiveOperationException e) {
            // Fails class loading, where protobuf's UnsafeUtil leaves Unsafe unavailable instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void putObject(Object target, long offset, Object value) {
        MEMORY.unsafe.putObject(target, offset, value);
    }
}
