// Stands in for a composable slot (composer, changed flags) under the name the content renderer takes it by.
package unnamed;

public interface SlotBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
