/*
 * An activity whose preferenceStore stays null until AppGraph.inject(ThemableSettingsActivity)
 * fills it.
 */
package com.torretor.proxybro.settings.activity;

import android.app.Activity;
import com.torretor.proxybro.preference.PreferenceStore;

public class ThemableSettingsActivity extends Activity {
  PreferenceStore preferenceStore;
}
