package app.rating;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import holders.AppContextHolder;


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
    public final MutableStateFlow lastPromptTime;
    public final MutableStateFlow launchCount;
    public final MutableStateFlow status;
    public final MutableStateFlow period;
    public final MutableStateFlow ratingInProgress;
    public final MutableStateFlow ratingInProgressState;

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
        this.lastPromptTime = StateFlowKt.MutableStateFlow(0L);
        this.launchCount = StateFlowKt.MutableStateFlow(5);
        this.status = StateFlowKt.MutableStateFlow(RatingStatus.Idle);
        this.period = StateFlowKt.MutableStateFlow(RatingPeriod.Monthly);

        this.ratingInProgress = StateFlowKt.MutableStateFlow(false);
        // Same flow object as ratingInProgress, not a copy.
        this.ratingInProgressState = this.ratingInProgress;
    }

    public final void loadTimestamp() {
        RatingPreferences store = this.store;
        store.getClass();
        // A missing key reads as 0.
        Long loadTime = store.preferences.getLong("_appRatingManagerTimestamp", 0L);


        MutableStateFlow flow = this.lastPromptTime;
        flow.getClass();
        flow.setValue(loadTime);

    }

    /**
     * Decides once, when the prompt's host starts, whether the prompt shows: never once the app was
     * rated (the completed flag); with no saved timestamp, the time is saved and it waits; else it
     * shows when the days since the timestamp reach days (status Idle) or the period's length
     * (status Completed, the prompt was answered).
     */
    public final void checkRating(int days, RatingPeriod ratingPeriod) {
        this.period.setValue(ratingPeriod);
        this.status.setValue(RatingStatus.valueOf(this.store.loadStatus()));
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
            this.ratingInProgress.setValue(true);
        }
    }

    public final void finishRating() {
        // The timestamp is saved first, even when the status is already Completed. "Completed" is
        // written, and put in the status flow, only when the flow holds another value.
        this.saveTimestamp();

        MutableStateFlow flow = this.ratingInProgress;
        flow.getClass();
        flow.setValue(false);

        if(this.status.getValue() != RatingStatus.Completed) {
            this.store.saveStatus("Completed");
            this.status.setValue(RatingStatus.Completed);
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
