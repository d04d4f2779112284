/*
 * Stores the rating status as a string under one SharedPreferences key.
 */
package app.prefs;

import android.content.SharedPreferences;

/** The rate-us prompt's preferences: the completed flag, the timestamp and the status. */
public final class RatingPreferences {
    public final SharedPreferences preferences;

    public RatingPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void saveStatus(String status) {
        // apply updates the in-memory values at once and writes to disk later, so a loadStatus
        // right after sees the new status.
        preferences.edit().putString("_appRatingManagerStatus", status).apply();
    }

    /** The saved status, "Idle" while none is saved. */
    public final String loadStatus() {
        return preferences.getString("_appRatingManagerStatus", "Idle");
    }
}
