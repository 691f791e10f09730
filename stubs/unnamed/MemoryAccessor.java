// Stands in for protobuf's UnsafeUtil.MemoryAccessor: reads raw memory through sun.misc.Unsafe.
package unnamed;

public final class MemoryAccessor {
    public final sun.misc.Unsafe unsafe;

    public MemoryAccessor(sun.misc.Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public byte getByte(long address) {
        return this.unsafe.getByte(address);
    }
}
