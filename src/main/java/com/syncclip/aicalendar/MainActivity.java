package com.syncclip.aicalendar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.calendar.AuthPrefs;
import app.calendar.ThemedContentLambda;

/**
 * The app's one screen: the root composable gets the text that was shared in, or the link the app
 * was opened with (a template's share link).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the dark-mode flag below is read and before the content reads
        // AuthPrefs.
        AuthPrefs.prefs = getSharedPreferences("ai_calendar", MODE_PRIVATE);
        // With nothing saved, the dark theme is off.
        AuthPrefs.darkModeState.setValue(AuthPrefs.prefs.getBoolean("dark_theme", false));
        standin.Host.setContent(this, new ThemedContentLambda(this, incomingText(getIntent()), 1));
    }

    private static String incomingText(Intent intent) {
        if (intent == null) {
            return null;
        }
        // A send takes its text extra, which may be null; any other action falls back to the link.
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            return intent.getStringExtra(Intent.EXTRA_TEXT);
        }
        Uri link = intent.getData();
        return link != null ? link.toString() : null;
    }
}
