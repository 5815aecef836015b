/*
 * Supplies PreferenceStore. The MainModule argument is ignored, and every call builds a new store.
 */
package com.torretor.proxybro.di;

import com.torretor.proxybro.preference.PreferenceStore;

public final class AppModule {
  public AppModule(MainModule module) {}

  public PreferenceStore providePreferenceStore() {
    return new PreferenceStore();
  }
}
