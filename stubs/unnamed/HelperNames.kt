// Names that the merged helper file uses for stand-ins and app classes that already stand under other names.
package unnamed

typealias ComposerRef = Composer
typealias ComposableBlock = ComposableLambdaHolder
typealias ThemeColors = ThemeSpec
typealias MutableStateRef = z43
typealias Fn0 = Function0<Any?>
typealias Fn1 = Function1<Any?, Any?>
typealias Fn2 = Function2<Any?, Any?, Any?>
typealias MapBase = Map<Any?, Any?>
typealias DispatcherRef = CoroutineDispatcher
typealias ContextRef = CoroutineContext
typealias Database = ConnectionHolder
typealias SqlConnection = SupportDatabase
