/*
 * An activity whose preferenceStore stays null until AppGraph.inject(ReadingActivity) fills it.
 */
package com.torretor.proxybro.reading.activity;

import android.app.Activity;
import com.torretor.proxybro.preference.PreferenceStore;

public class ReadingActivity extends Activity {
  PreferenceStore preferenceStore;
}
