/*
 * Declares a screen's data operations: emit, load, save, store access and update, most taking a
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScreenDataSource {
    Object emit(Function1 callback, rk0 continuation);

    Object load(rk0 continuation);

    Object save(ScreenRequest request);

    ok1 getStore();

    Object update(Function2 transform, rk0 continuation);
}
