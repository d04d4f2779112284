// Stand-in for kotlinx.datetime.Instant under its R8 name: wraps the real kotlinx-datetime Instant.
package e7;

public final class n_2 {
    public static final Companion Companion = new Companion();

    public final kotlinx.datetime.Instant value;

    public n_2(java.time.Instant instant) {
        value = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }

    /** toEpochMilliseconds. */
    public final long b() {
        return value.toEpochMilliseconds();
    }

    public static final class Companion {
    }
}
