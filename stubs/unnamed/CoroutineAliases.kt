// Stands in for the kotlinx.coroutines and kotlin.time types that UiHelpers names by their shortened names.
package unnamed

typealias mk0 = kotlinx.coroutines.CoroutineScope
typealias dm0 = kotlinx.coroutines.CoroutineStart
typealias qt4 = kotlinx.coroutines.flow.SharingStarted
typealias q41 = kotlin.time.DurationUnit
