package unnamed

/** The edit form's notes field label (ListingFormLambda): the first commit's ListingComposables 19. */
@JvmField
val notesLabel = ListingComposables(19.toByte())

/** The option labels ListingFormLambda gives UiHelpers2.DropdownField: each option by its label. */
object FulfilmentMethodLabel : Function1<Any?, Any?> {
    override fun invoke(option: Any?): Any? = (option as FulfilmentMethod).label
}

object SupplyTimeLabel : Function1<Any?, Any?> {
    override fun invoke(option: Any?): Any? = (option as SupplyTime).label
}

object MilkHandlingLabel : Function1<Any?, Any?> {
    override fun invoke(option: Any?): Any? = (option as MilkHandling).label
}
