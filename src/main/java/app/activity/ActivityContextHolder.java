/*
 * Holds one Context in a static slot that other classes write and read.
 */
package app.activity;

import android.content.Context;

/** The running activity (MainActivity keeps itself here), for the in-app review; null before it starts. */
public abstract class ActivityContextHolder {
    public static Context context;
}
