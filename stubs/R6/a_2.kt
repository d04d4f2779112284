// Stand-in for kotlin.time.Duration (its static side) under its R8 name: a duration is its raw long (nanoseconds << 1, or milliseconds << 1 | 1).
package R6

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object a_2 {
    /** a static int of the class, read by the files' generated equals and hashCode only */
    @JvmField
    var n: Int = 0

    /** inWholeMilliseconds of a raw duration */
    @JvmStatic
    fun millis(raw: Long): Long = if (raw and 1L == 0L) (raw shr 1) / 1_000_000 else raw shr 1

    /** toString of a raw duration, e.g. "4s" */
    @JvmStatic
    fun i(raw: Long): String =
        (raw shr 1).toDuration(if (raw and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS).toString()
}
