package unnamed

/** The edit form's notes field label (ListingFormLambda). */
@JvmField
val notesLabel = rd0(0, false, { composer: Any?, _: Any? ->
    Material.text(composer as Composer, "Collection notes", null)
    Unit
})

/** The option labels ListingFormLambda gives UiHelpers2.DropdownField: each option by its label. */
object FulfilmentMethodLabel : kq1<Any?, Any?> {
    override fun invoke(option: Any?): Any? = (option as FulfilmentMethod).label
}

object SupplyTimeLabel : kq1<Any?, Any?> {
    override fun invoke(option: Any?): Any? = (option as SupplyTime).label
}

object MilkHandlingLabel : kq1<Any?, Any?> {
    override fun invoke(option: Any?): Any? = (option as MilkHandling).label
}
