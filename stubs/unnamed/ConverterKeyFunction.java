// Stand-in for the key Room's converter check gives a provided converter: kind 8 its Java class,
// kind 7 its Kotlin class.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterKeyFunction implements Function1<Object, Object> {
    public final byte kind;

    public ConverterKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object converter) {
        return kind == 8 ? converter.getClass() : ClassRefs.classOf(converter.getClass());
    }
}
