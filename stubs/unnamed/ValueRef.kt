// Stands in for Kotlin's Ref.ObjectRef (renamed StateHolder in DiffSelectionCollector, a name the app uses for another class).
package unnamed

class ValueRef {
    @JvmField var value: Any? = null
}
