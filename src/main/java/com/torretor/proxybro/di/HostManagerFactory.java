/*
 * A Dagger Factory whose get calls MainModule.provideHostManager, so every call yields a new
 * HostManager. It uses that package-private method from inside the di package.
 */
package com.torretor.proxybro.di;

import com.torretor.proxybro.host.HostManager;
import dagger.internal.Factory;

public final class HostManagerFactory implements Factory<HostManager> {
  private final MainModule module;

  public HostManagerFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public HostManager get() {
    return module.provideHostManager();
  }
}
