/*
 * Holds a Context and preferences, both null until AppGraph.inject(BrowserPresenter) fills them.
 */
package com.torretor.proxybro.browser;

import android.content.Context;
import com.torretor.proxybro.preference.PreferenceStore;

public class BrowserPresenter {
  Context context;
  PreferenceStore preferenceStore;
}
