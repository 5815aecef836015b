/*
 * A Dagger Factory that calls AppModule.providePreferenceStore on every get, so each call returns
 * a newly built PreferenceStore. Sharing one store is left to whoever holds the factory.
 */
package com.torretor.proxybro.preference;

import com.torretor.proxybro.di.AppModule;
import dagger.internal.Factory;

public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
  private final AppModule module;

  public PreferenceStoreFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceStore get() {
    return module.providePreferenceStore();
  }
}
