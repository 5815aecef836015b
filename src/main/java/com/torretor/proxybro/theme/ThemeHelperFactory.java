/*
 * Builds a new ThemeHelper on every get, from the Context that ContextModule reads off MainModule.
 * Reusing one helper is up to the holder.
 */
package com.torretor.proxybro.theme;

import com.torretor.proxybro.di.ContextModule;
import dagger.internal.Factory;

public final class ThemeHelperFactory implements Factory<ThemeHelper> {
  private final ContextModule module;

  public ThemeHelperFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public ThemeHelper get() {
    return new ThemeHelper(module.provideContext());
  }
}
