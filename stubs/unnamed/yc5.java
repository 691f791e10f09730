// Stands in for Compose foundation's LazyColumn (r), Material 3's clickable Card (b), kotlinx's MutableStateFlow() (u), lifecycle's viewModelScope (H), RectangleShape (f0), graphicsLayer (I), and kotlinx's emitAll (E) and a block run against a target (C), under their shortened names.
package unnamed;

public final class yc5 {
    public static void r(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content,
            Composer composer, Object changed, Object defaults) {
        LazyListScope.compose(composer, modifier, content);
    }

    /** Card(onClick): bit 2 of the defaults mask leaves enabled at true. */
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, Object changed, int defaults) {
        boolean on = (defaults & 4) != 0 || (Boolean) enabled;
        Material.button(composer, onClick, modifier, on, content, ag2.a);
    }

    public static du4 u(Object value) {
        return new du4(value);
    }

    public static kotlinx.coroutines.CoroutineScope H(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** graphicsLayer: the stand-in draws nothing, so only the modifier chain is kept. */
    public static mf1 I(Object modifier, Object block) {
        return ModifierElement.plain(modifier);
    }

    /** kotlinx's emitAll: the collector gets every value of the flow. */
    public static Object E(Object collector, Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    /** Runs a suspend block against target. */
    public static Object C(Object target, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(target, continuation);
    }

    /** RectangleShape. */
    public static final ay1 f0 = new ay1();
}
