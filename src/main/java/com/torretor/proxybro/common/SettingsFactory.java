/*
 * Builds a new Settings on every get, from the Context that ContextModule reads off its
 * MainModule. Reusing one Settings per graph is therefore up to whoever holds this factory.
 */
package com.torretor.proxybro.common;

import com.torretor.proxybro.di.ContextModule;
import dagger.internal.Factory;

public final class SettingsFactory implements Factory<Settings> {
  private final ContextModule module;

  public SettingsFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Settings get() {
    return new Settings(module.provideContext());
  }
}
