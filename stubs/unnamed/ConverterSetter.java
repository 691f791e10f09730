// Stand-in for Room's addTypeConverter: keeps a provided converter on the database by its class
// (kind 1 Java classes, kind 0 Kotlin classes; both go to the one map).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConverterSetter implements Function2<Object, Object, Object> {
    public final ConnectionHolder database;
    public final byte kind;

    public ConverterSetter(ConnectionHolder database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object converter) {
        database.typeConverters.put(key, converter);
        return kotlin.Unit.INSTANCE;
    }
}
