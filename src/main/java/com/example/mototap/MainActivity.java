package com.example.mototap;

import android.app.Activity;

/** The launcher activity: the app's screens are not part of this code, so it adds none of its own. */
public class MainActivity extends Activity {
}
