/*
 * Gives one dependency to FieldInjector, which picks the BrowserPresenter field of matching type.
 */
package com.torretor.proxybro.browser;

import com.torretor.proxybro.di.FieldInjector;

public final class BrowserPresenterInjector {
  public static void inject(BrowserPresenter instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
