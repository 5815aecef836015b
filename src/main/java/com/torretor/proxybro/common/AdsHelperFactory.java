/*
 * A Dagger Factory with no inputs that builds a new AdsHelper on every get. Each call to create
 * also gives a new factory.
 */
package com.torretor.proxybro.common;

import dagger.internal.Factory;

public final class AdsHelperFactory implements Factory<AdsHelper> {
  public static AdsHelperFactory create() {
    return new AdsHelperFactory();
  }

  @Override
  public AdsHelper get() {
    return new AdsHelper();
  }
}
