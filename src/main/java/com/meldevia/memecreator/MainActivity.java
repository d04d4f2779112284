package com.meldevia.memecreator;

import android.app.Activity;
import android.os.Bundle;

import holders.AppContextHolder;

/** The start: keeps the application context and shows the app's root. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContextHolder.context = getApplicationContext();
    }
}
