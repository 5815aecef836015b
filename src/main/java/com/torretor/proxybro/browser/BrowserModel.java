/*
 * Holds preferences and a Context, both null until AppGraph.inject(BrowserModel) fills them.
 */
package com.torretor.proxybro.browser;

import android.content.Context;
import com.torretor.proxybro.preference.PreferenceStore;

public class BrowserModel {
  PreferenceStore preferenceStore;
  Context context;
}
