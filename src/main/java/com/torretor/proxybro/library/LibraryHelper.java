/*
 * Its preferenceStore is public, yet it still starts null until AppGraph.inject(LibraryHelper)
 * runs.
 */
package com.torretor.proxybro.library;

import com.torretor.proxybro.preference.PreferenceStore;

public class LibraryHelper {
  public PreferenceStore preferenceStore;
}
