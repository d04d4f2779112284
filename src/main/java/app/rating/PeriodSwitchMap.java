package app.rating;

import app.ratingstate.RatingPeriod;
import app.ratingstate.RatingStatus;

// Switch mappings for the rating status and rating period enums.
public abstract class PeriodSwitchMap {
    /**
     * Tables indexed by enum ordinal. statusSwitchMap maps only ordinal 0, to the value 1.
     * periodSwitchMap maps Weekly, Monthly, Quarterly and Yearly to 1 to 4.
     */
    public static final int[] statusSwitchMap;
    public static final int[] periodSwitchMap;

    static {
        int[] statusMap = new int[RatingStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        statusSwitchMap = statusMap;
        // Ordinals 0 to 3 map to 1 to 4, so RatingPeriod needs at least four constants or the
        // index throws here.
        int[] periodMap = new int[RatingPeriod.values().length];
        try {
            RatingPeriod period = RatingPeriod.Weekly;
            periodMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RatingPeriod period = RatingPeriod.Monthly;
            periodMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RatingPeriod period = RatingPeriod.Quarterly;
            periodMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RatingPeriod period = RatingPeriod.Yearly;
            periodMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        periodSwitchMap = periodMap;
    }
}
