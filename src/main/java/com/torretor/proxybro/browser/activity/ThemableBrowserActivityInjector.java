/*
 * Puts one dependency into the first ThemableBrowserActivity field, or inherited field, whose type
 * accepts it.
 */
package com.torretor.proxybro.browser.activity;

import com.torretor.proxybro.di.FieldInjector;

public final class ThemableBrowserActivityInjector {
  public static void inject(ThemableBrowserActivity instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
