package unnamed

/** Kenyan mobile numbers: accepts 07.., 01.., 7.., 1.., 254.. and +254.. forms. */
object PhoneNormalizer {
    private val separators = Regex("[\\s()-]")
    private val local = Regex("0?([71]\\d{8})")
    private val international = Regex("\\+?254([71]\\d{8})")

    /** The number as +254XXXXXXXXX, or null when it is not a Kenyan mobile number. */
    @JvmStatic
    fun normalize(phone: String): String? {
        val digits = phone.replace(separators, "")
        val subscriber = (local.matchEntire(digits) ?: international.matchEntire(digits))?.groupValues?.get(1)
        return subscriber?.let { "+254$it" }
    }
}
