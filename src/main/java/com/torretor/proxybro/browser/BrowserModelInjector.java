/*
 * Gives one dependency to FieldInjector, which picks the BrowserModel field of matching type.
 */
package com.torretor.proxybro.browser;

import com.torretor.proxybro.di.FieldInjector;

public final class BrowserModelInjector {
  public static void inject(BrowserModel instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
