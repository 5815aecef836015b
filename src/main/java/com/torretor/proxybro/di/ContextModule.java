/*
 * Exposes the Context that a MainModule holds. The static form takes the module as an argument,
 * and the instance form uses the module stored at construction.
 */
package com.torretor.proxybro.di;

import android.content.Context;

public final class ContextModule {
  private final MainModule module;

  public ContextModule(MainModule module) {
    this.module = module;
  }

  public static Context provideContext(MainModule module) {
    return module.context;
  }

  public Context provideContext() {
    return provideContext(module);
  }
}
