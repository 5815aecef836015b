/*
 * The constructor takes a Context but keeps nothing, so every Settings holds no state.
 */
package com.torretor.proxybro.common;

import android.content.Context;

public class Settings {
  public Settings(Context context) {}
}
