/*
 * Holds preferences and a Context, both null until AppGraph.inject(BrowserHelper) fills them.
 */
package com.torretor.proxybro.browser;

import android.content.Context;
import com.torretor.proxybro.preference.PreferenceStore;

public class BrowserHelper {
  PreferenceStore preferenceStore;
  Context context;
}
