// Stand-in for Kotlin's ArraysKt.copyInto under its shortened name (C0: destinationOffset, startIndex, defaults, source, destination).
package unnamed;

public final class kl {
    public static void C0(int destinationOffset, int startIndex, int defaults, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, source.length - startIndex);
    }
}
