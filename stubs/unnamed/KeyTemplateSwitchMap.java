// Stands in for KeyTemplateProto's generated switch map, the same as DynamicMethodMap.
package unnamed;

public final class KeyTemplateSwitchMap {
    public static final int[] values = DynamicMethodMap.ordinals;
}
