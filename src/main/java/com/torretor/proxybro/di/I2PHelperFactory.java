/*
 * A Dagger Factory that asks MainModule for a new a_2 on every get, built from the module's stored
 * Context.
 */
package com.torretor.proxybro.di;

import dagger.internal.Factory;
import net.i2p.android.b.a_2;

public final class I2PHelperFactory implements Factory<a_2> {
  private final MainModule module;

  public I2PHelperFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public a_2 get() {
    return module.provideI2PHelper();
  }
}
