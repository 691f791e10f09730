// Stands in for Firestore's protobuf Value as the index encoder reads it: a type case and its payload.
package unnamed

data class IndexValue(@JvmField val case: Case, @JvmField val payload: Any?) {
    enum class Case {
        NULL_VALUE, BOOLEAN_VALUE, INTEGER_VALUE, DOUBLE_VALUE, TIMESTAMP_VALUE, STRING_VALUE, BYTES_VALUE,
        REFERENCE_VALUE, GEO_POINT_VALUE, ARRAY_VALUE, MAP_VALUE, VALUETYPE_NOT_SET
    }

    data class Stamp(private val seconds: Long, private val nanos: Int) {
        fun getSeconds() = seconds
        fun getNanos() = nanos
    }

    data class Point(private val latitude: Double, private val longitude: Double) {
        fun getLatitude() = latitude
        fun getLongitude() = longitude
    }

    data class Values(private val values: List<IndexValue>) {
        fun getValuesList() = values
        fun getValuesCount() = values.size
    }

    data class Fields(private val fields: Map<String, IndexValue>) {
        fun getFieldsMap() = fields
    }

    fun getValueTypeCase() = case
    /**
     * Each getter casts the payload whatever the case, so reading another case throws here, where
     * protobuf getters give the default value.
     */
    fun getBooleanValue() = payload as Boolean
    fun getIntegerValue() = payload as Long
    fun getDoubleValue() = payload as Double
    fun getTimestampValue() = payload as Stamp
    fun getStringValue() = payload as String
    fun getBytesValue() = payload as AbstractByteString
    fun getReferenceValue() = payload as String
    fun getGeoPointValue() = payload as Point
    fun getArrayValue() = payload as Values
    fun getMapValue() = payload as Fields
}

object ValueUtil {
    @JvmField val maxValueType = IndexValue(IndexValue.Case.STRING_VALUE, "__max__")
    private val vectorType = IndexValue(IndexValue.Case.STRING_VALUE, "__vector__")

    @JvmStatic
    fun isVectorValue(value: IndexValue) =
        value.case == IndexValue.Case.MAP_VALUE && value.getMapValue().getFieldsMap()["__type__"] == vectorType
}

object CaseNames {
    @JvmStatic fun describe(case: IndexValue.Case) = case.name
}

object ResourcePaths {
    @JvmStatic fun parse(path: String): SegmentPath = SegmentPath.fromString(path)
}
