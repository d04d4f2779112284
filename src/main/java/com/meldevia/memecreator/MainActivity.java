package com.meldevia.memecreator;

import android.app.Activity;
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

    @Override
    public void onBackPressed() {
        if (!root.back()) {
            super.onBackPressed();
        }
    }
}
