// Stands in for activity-compose's BackHandler (a) and Material 3's HorizontalDivider (f) under their shortened names.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xj6 {
    /** BackHandler: while enabled, the host's back() runs onBack. */
    /** rememberLauncherForActivityResult(contract, onResult). */
    public static bs2 z(Object contract, Function1 onResult, Composer composer) {
        return (bs2) composer.remember(() -> new bs2((ResultContract) contract, onResult));
    }

    public static void a(boolean enabled, Object onBack, Composer composer, Object changed, Object defaults) {
        if (enabled) {
            composer.host.backHandlers.add(onBack);
        }
    }

    public static void f(Object thickness, Object unused, Object defaults, Object color, Composer composer, Object modifier) {
    }

    /** gRPC JsonUtil.getList: the list under key, or null. */
    public static java.util.List l(java.util.Map map, String key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object value = map.get(key);
        if (!(value instanceof java.util.List)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not List", value, key, map));
        }
        return (java.util.List) value;
    }

    /** gRPC JsonUtil.checkObjectList: every entry must be a map. */
    public static java.util.List h(java.util.List list) {
        for (int i = 0; i < list.size(); i++) {
            if (!(list.get(i) instanceof java.util.Map)) {
                throw new ClassCastException(String.format("value %s for idx %d in %s is not object", list.get(i), i, list));
            }
        }
        return list;
    }

    /** gRPC JsonUtil.getObject: the map under key, or null. */
    public static java.util.Map q(java.util.Map map, String key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object value = map.get(key);
        if (!(value instanceof java.util.Map)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not object", value, key, map));
        }
        return (java.util.Map) value;
    }

    /** gRPC JsonUtil.getString: the string under key, or null. */
    public static String t(java.util.Map map, String key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object value = map.get(key);
        if (!(value instanceof String)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not String", value, key, map));
        }
        return (String) value;
    }

    /** Icons.Filled.CheckCircle. */
    public static t02 k() {
        return new VectorIcon("Filled.CheckCircle");
    }

    /** rememberLauncherForActivityResult: one launcher a place, with the newest callback. */
    public static bs2 z(ResultContract contract, Function1 callback, Composer composer) {
        Object launcher = composer.L();
        if (launcher == Composer.EMPTY || ((bs2) launcher).callback != callback) {
            launcher = new bs2(contract, callback);
            ((bs2) launcher).host = composer.host;
            composer.i0(launcher);
        }
        return (bs2) launcher;
    }
}
