/*
 * The constructor takes a Context but keeps nothing, so a ThemeHelper holds no state.
 */
package com.torretor.proxybro.theme;

import android.content.Context;

public class ThemeHelper {
  public ThemeHelper(Context context) {}
}
