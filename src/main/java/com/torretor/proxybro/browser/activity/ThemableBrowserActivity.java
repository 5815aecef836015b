/*
 * An activity base whose preferenceStore stays null until an AppGraph inject fills it, as
 * BrowserActivity.onCreate does.
 */
package com.torretor.proxybro.browser.activity;

import android.app.Activity;
import com.torretor.proxybro.preference.PreferenceStore;

public class ThemableBrowserActivity extends Activity {
  PreferenceStore preferenceStore;
}
