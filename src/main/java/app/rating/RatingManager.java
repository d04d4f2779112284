package app.rating;

import holders.AppContextHolder;

import W6.S_2;
import W6.f0_2;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.RatingPreferences;
import app.ratingstate.RatingPeriod;
import app.ratingstate.RatingStatus;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Clock;
import java.time.Instant;

/**
 * Tracks the rating prompt state in flows. The completed flag, status and last-prompt timestamp
 * are persisted in shared preferences.
 */
public final class RatingManager {
    public final RatingPreferences store;
    public final f0_2 lastPromptTime;
    public final f0_2 launchCount;
    public final f0_2 status;
    public final f0_2 period;
    public final f0_2 ratingInProgress;
    public final f0_2 ratingInProgressState;

    public RatingManager() {
        
        // AppContextHolder.context must be set before construction; a null context fails this
        // check.
        Context context = AppContextHolder.context;
        Intrinsics.checkNotNull(context);

        // Opens the file named after the package plus "_preferences", in private mode.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNull(sharedPreferences);
        RatingPreferences store = new RatingPreferences(sharedPreferences);

        this.store = store;
        // Starting values: timestamp 0, launch count 5, status Idle, period Monthly.
        this.lastPromptTime = S_2.b(0L);
        this.launchCount = S_2.b(5);
        this.status = S_2.b(RatingStatus.Idle);
        this.period = S_2.b(RatingPeriod.Monthly);

        this.ratingInProgress = S_2.b(false);
        // Same flow object as ratingInProgress, not a copy.
        this.ratingInProgressState = this.ratingInProgress;
    }

    public final void loadTimestamp() {
        RatingPreferences store = this.store;
        store.getClass();
        // A missing key reads as 0.
        Long loadTime = store.preferences.getLong("_appRatingManagerTimestamp", 0L);


        f0_2 flow = this.lastPromptTime;
        flow.getClass();
        flow.k(null, loadTime);

    }

    /**
     * Decides once, when the prompt's host starts, whether the prompt shows: never once the app was
     * rated (the completed flag); with no saved timestamp, the time is saved and it waits; else it
     * shows when the days since the timestamp reach days (status Idle) or the period's length
     * (status Completed, the prompt was answered).
     */
    public final void checkRating(int days, RatingPeriod ratingPeriod) {
        this.period.k(null, ratingPeriod);
        this.status.k(null, RatingStatus.valueOf(this.store.loadStatus()));
        this.loadTimestamp();
        long last = (Long) this.lastPromptTime.getValue();
        if (this.store.preferences.getBoolean("_appRatingManagerAppReviewCompleted", false)) {
            return;
        }
        if (last == 0L) {
            this.saveTimestamp();
            return;
        }
        int wait;
        switch (PeriodSwitchMap.statusSwitchMap[((RatingStatus) this.status.getValue()).ordinal()]) {
            case 1:
                wait = days;
                break;
            default:
                switch (PeriodSwitchMap.periodSwitchMap[((RatingPeriod) this.period.getValue()).ordinal()]) {
                    case 1:
                        wait = 7;
                        break;
                    case 2:
                        wait = 30;
                        break;
                    case 3:
                        wait = 90;
                        break;
                    default:
                        wait = 365;
                }
        }
        long now = new kotlinx.datetime.Instant(Clock.systemUTC().instant()).toEpochMilliseconds();
        if (now - last >= wait * 86_400_000L) {
            this.ratingInProgress.k(null, true);
        }
    }

    public final void finishRating() {
        // The timestamp is saved first, even when the status is already Completed. "Completed" is
        // written, and put in the status flow, only when the flow holds another value.
        this.saveTimestamp();

        f0_2 flow = this.ratingInProgress;
        flow.getClass();
        flow.k(null, false);

        if(this.status.getValue() != RatingStatus.Completed) {
            this.store.saveStatus("Completed");
            this.status.k(null, RatingStatus.Completed);
        }
    }

    public final void saveTimestamp() {
        kotlinx.datetime.Instant.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // Stores the current UTC instant in epoch milliseconds.
        long timestamp = new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
        RatingPreferences store = this.store;

        store.getClass();
        SharedPreferences.Editor editor = store.preferences.edit().putLong("_appRatingManagerTimestamp", timestamp);
        Intrinsics.checkNotNullExpressionValue(editor, "putLong(...)");
        editor.apply();
    }
}
