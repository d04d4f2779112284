/*
 * Starts the app. onCreate stamps the start time, sets up the context initializer, the activity
 * context holder, the notifier and the profile launch, then shows root. The same root answers back
 * presses, and the system's back runs only when root is already at home.
 */
package com.meldevia.memecreator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pellalix.kmpnotifier.di.ContextInitializer;

/** The start: keeps the application context and shows the app's root. */
public class MainActivity extends Activity {
    final AppRoot root = new AppRoot();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stamps the app's start (AppStartTime.startTime) now, at the start
        app.rating.AppStartTime.startTime.getClass();
        new ContextInitializer().create(this);
        app.activity.ActivityContextHolder.context = this;
        notifier.KmpNotifier.INSTANCE.initialize(new app.theme.ThemeResources());
        analytics.ProfileSetStartKt.launchProfileSet();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, root);
    }

    /** The image picker's answer (o5.h_2). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK reaches o5.h_2.onResult with null data.
        o5.h_2.onResult(requestCode, resultCode == RESULT_OK ? data : null);
    }

    @Override
    public void onBackPressed() {
        // root.back() is false when only home remains; the activity's default back handling then
        // runs.
        if (!root.back()) {
            super.onBackPressed();
        }
    }
}
