// Stands in for kotlinx.collections.immutable's DeltaCounter: the keys two merged maps share.
package unnamed;

public final class ModCount {
    public int count;
}
