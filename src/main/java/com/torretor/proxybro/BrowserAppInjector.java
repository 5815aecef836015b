/*
 * Puts one dependency into a BrowserApp field, chosen by FieldInjector's type match.
 */
package com.torretor.proxybro;

import com.torretor.proxybro.di.FieldInjector;

public final class BrowserAppInjector {
  public static void inject(BrowserApp instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
