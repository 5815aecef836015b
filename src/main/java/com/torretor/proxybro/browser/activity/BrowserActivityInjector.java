/*
 * Puts one dependency into a BrowserActivity field, or a field it inherits, through FieldInjector.
 */
package com.torretor.proxybro.browser.activity;

import com.torretor.proxybro.di.FieldInjector;

public final class BrowserActivityInjector {
  public static void inject(BrowserActivity instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
