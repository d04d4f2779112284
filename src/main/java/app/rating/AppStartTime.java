package app.rating;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;

/**
 * Captures the UTC instant at which this class is first initialized.
 */
public abstract class AppStartTime {

	public static e7.n_2 startTime;

	static {
		e7.n_2.Companion.getClass();
		Instant instant = Clock.systemUTC().instant();
		Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
		startTime = new e7.n_2(instant);
	}

}
