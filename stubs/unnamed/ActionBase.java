// Stands in for kotlin's Function0 under the name the listing callbacks are typed by; Function0 is the same type.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionBase extends Function0<Object> {
}
