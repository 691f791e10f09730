// Stand-in for the message of Room's converter check when a required converter is missing: kind 2
// names a Java class, kind 1 a Kotlin class.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterErrorFunction implements Function1<Object, Object> {
    public final byte kind;

    public ConverterErrorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object converter) {
        String name = kind == 2 ? ((Class<?>) converter).getName() : ((ClassRef) converter).qualifiedName();
        return "A required type converter (" + name + ") is missing in the database configuration.";
    }
}
