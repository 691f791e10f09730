// Stands in for HpkeParams' generated switch map, the same as DynamicMethodMap.
package unnamed;

public final class MethodToIdMap {
    public static final int[] values = DynamicMethodMap.ordinals;
}
