/*
 * Captures the system UTC clock once, when the class is first initialized, and keeps it in a
 * public static kotlinx.datetime Instant.
 */
package app.rating;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;

public abstract class AppStartTime {

	public static kotlinx.datetime.Instant startTime;

	static {
		kotlinx.datetime.Instant.Companion.getClass();
		Instant instant = Clock.systemUTC().instant();
		Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
		startTime = new kotlinx.datetime.Instant(instant);
	}

}
