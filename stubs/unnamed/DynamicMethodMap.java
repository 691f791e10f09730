// Stands in for the generated switch map from MethodToInvoke numbers to the cases of a message's dynamicMethod.
package unnamed;

public final class DynamicMethodMap {
    // Index = MethodToInvoke number - 1; value = case: 1 new instance, 2 builder, 3 message info, 4 default, 5 parser, 6 memoized, 7 none.
    public static final int[] ordinals = {6, 7, 3, 1, 2, 4, 5};
}
