// Stands in for protobuf's UnsafeUtil: whether Unsafe is there, and where a direct buffer keeps its address.
package unnamed;

import java.lang.reflect.Field;

public final class MemoryAccess {
    public static final MemoryAccessor accessor;
    public static final boolean hasUnsafe;
    public static final boolean hasUnalignedAccess;
    public static final long bufferAddressOffset;

    static {
        MemoryAccessor found = null;
        long offset = -1;
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            found = new MemoryAccessor((sun.misc.Unsafe) field.get(null));
            offset = found.unsafe.objectFieldOffset(java.nio.Buffer.class.getDeclaredField("address"));
        } catch (ReflectiveOperationException | RuntimeException e) {
            found = null;
        }
        accessor = found;
        hasUnsafe = found != null;
        // The processors that run this code (x86, ARM64) read unaligned words.
        hasUnalignedAccess = hasUnsafe;
        bufferAddressOffset = offset;
    }
}
