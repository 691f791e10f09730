// Stands in for the coroutine and DataStore top-level functions (renamed): edit, launch, runIn; and for an icon, a product row, the product picker and the background modifier under the same name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** DataStore's edit: runs the change on the stored preferences and saves the result. */
    @JvmStatic
    suspend fun edit(store: PreferenceStore, transform: suspend (MutableMap<String, Any>) -> Any?): Map<String, Any> =
        store.delegate.edit(transform)

    /** kotlinx's launch, with a compiled block; bit 0 of defaults leaves out the context. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): JobHandle = LaunchedJob(
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            val launched = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                // Compiled blocks (iz4) take their scope as an am0 and their completion as a qk0.
                val blockScope = object : am0 {
                    override val coroutineContext get() = launched.coroutineContext
                }
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>).invoke(blockScope, continuation as? qk0<*> ?: BlockContinuation(continuation))
            }
        })

    /** kotlinx's launch of a block in the scope, with no other context. */
    @JvmStatic
    fun runIn(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Job = scope.launch { block(this) }

    /** launch under its other short name. */
    @JvmStatic
    fun R(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): JobHandle = launch(scope, context, block, defaults)

    /** An icon (Icons.Outlined.*) under this name's other caller. */
    @JvmStatic
    fun icon(): ImageVector = ImageVector("Eco")

    /** A selectable row naming a product type, under this name's other caller. */
    @JvmStatic
    fun itemRow(item: ProductType, selected: Boolean, onClick: Function0<*>, modifier: y03?, composer: Composer, changed: Int) {
        Material.option(composer, selected, onClick, modifier, true, SignInScreens.label(item.label), null)
    }

    /** The create-listing wizard's product step: the products, and "Next" once one is chosen. */
    @JvmStatic
    fun drawProductPicker(selected: ProductType?, products: List<*>, onSelect: Function1<Any?, Any?>, onContinue: ActionBase, composer: Composer, changed: Int) {
        for (product in products) {
            product as ProductType
            itemRow(product, product == selected, { onSelect.invoke(product) }, null, composer, 0)
        }
        c86.g("Next", false, selected != null, onContinue, null, null, composer, 0, 48)
    }

    /** Compose foundation's background modifier under this name's other caller. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): mf1 = ModifierElement.plain(modifier)
}
