// Stands in for kotlin.time.Duration's packed long under its shortened name: nanoseconds shifted left, or milliseconds with the low bit set.
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

object l41 {
    private const val MAX_NANOS = 4_611_686_018_426_999_999L
    private const val MAX_MILLIS = Long.MAX_VALUE / 2
    private const val INFINITE = Long.MAX_VALUE

    @JvmStatic
    fun of(value: Long, unit: DurationUnit): Long {
        val nanos = DurationUnit.NANOSECONDS.toTimeUnit().convert(value, unit.toTimeUnit())
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else millis(DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit()))
    }

    private fun millis(value: Long): Long = (value.coerceIn(-MAX_MILLIS, MAX_MILLIS) shl 1) + 1

    private fun inNanos(raw: Long) = (raw and 1L) == 0L

    /** Whether the duration is infinite. */
    @JvmStatic
    fun e(raw: Long): Boolean = raw == INFINITE || raw == -INFINITE

    /** The sum of two durations. */
    @JvmStatic
    fun f(first: Long, second: Long): Long {
        if (e(first)) return first
        if (e(second)) return second
        if (inNanos(first) && inNanos(second)) {
            val sum = (first shr 1) + (second shr 1)
            return if (sum in -MAX_NANOS..MAX_NANOS) sum shl 1 else millis(sum / 1_000_000)
        }
        return millis(g(first, DurationUnit.MILLISECONDS) + g(second, DurationUnit.MILLISECONDS))
    }

    /** The duration in whole units. */
    @JvmStatic
    fun g(raw: Long, unit: DurationUnit): Long {
        if (raw == INFINITE) return Long.MAX_VALUE
        if (raw == -INFINITE) return Long.MIN_VALUE
        val from = if (inNanos(raw)) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS
        return unit.toTimeUnit().convert(raw shr 1, from.toTimeUnit())
    }
}
