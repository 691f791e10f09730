// Stands in for Compose foundation's background modifier (y), the runtime's CompositionLocalProvider (b, c), ContextCompat.checkSelfPermission (B) and kotlinx's launch (R, and Q with a start mode) and withContext (X), under their shortened names; C is the sell-method step's continue label.
package unnamed;

import java.util.HashMap;

public final class tx5 {
    /** The continue button's label of the sell-method step. */
    public static final ComposableFunction C = new ComposableFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Material.text((Composer) composer, "Next", null);
            return kotlin.Unit.INSTANCE;
        }
    };

    public static mf1 y(Object modifier, long color, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(Object value, Object content, Composer composer, Object changed) {
        c(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void c(Object values, Object content, Composer composer, Object changed) {
        HashMap<Object, Object> provided = new HashMap<>();
        for (Object value : (Object[]) values) {
            ProvidedValue given = (ProvidedValue) value;
            provided.put(given.local, given.value);
        }
        composer.provide(provided, () -> Material.slot(content, null, composer));
    }

    public static kotlinx.coroutines.Job R(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, (kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, defaults);
    }

    public static kotlinx.coroutines.Job Q(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int B(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** kotlinx's withContext: runs the block in the context. */
    public static Object X(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The app's empty state: an icon, a title and a message. */
    public static void d(Object icon, String title, String message, Object modifier, Object action, Composer composer, int changed,
            int defaults) {
        Material.layout(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.text(composer, title, null);
            Material.text(composer, message, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
