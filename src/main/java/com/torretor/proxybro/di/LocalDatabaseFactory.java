/*
 * A Dagger Factory whose get calls MainModule.provideLocalDatabase, so every call yields a new
 * LocalDatabase. It can reach that package-private method because it shares MainModule's package.
 */
package com.torretor.proxybro.di;

import com.torretor.proxybro.database.local.LocalDatabase;
import dagger.internal.Factory;

public final class LocalDatabaseFactory implements Factory<LocalDatabase> {
  private final MainModule module;

  public LocalDatabaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public LocalDatabase get() {
    return module.provideLocalDatabase();
  }
}
