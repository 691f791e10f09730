// Stand-in for Compose's compositionContext view tag: what a view was given to compose in.
package unnamed

import android.view.View

object ViewCompositionUtils {
    @JvmStatic
    fun contextOf(view: View): Any? = view.getTag(com.dalnetec.vunasoko.R.id.androidx_compose_ui_view_composition_context)
}
