/*
 * A Dagger Factory whose get calls MainModule.provideHistoryRepository, so every call yields a new
 * HistoryRepository. It sits in MainModule's package to reach that package-private method.
 */
package com.torretor.proxybro.di;

import com.torretor.proxybro.database.history.HistoryRepository;
import dagger.internal.Factory;

public final class HistoryRepositoryFactory implements Factory<HistoryRepository> {
  private final MainModule module;

  public HistoryRepositoryFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public HistoryRepository get() {
    return module.provideHistoryRepository();
  }
}
