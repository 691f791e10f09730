// Stands in for Kotlin's Function0 under the name the content renderer's clickable block takes its action by.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemAction extends Function0<Object> {
}
