/*
 * Gives one dependency to FieldInjector, which picks the BrowserHelper field of matching type.
 */
package com.torretor.proxybro.browser;

import com.torretor.proxybro.di.FieldInjector;

public final class BrowserHelperInjector {
  public static void inject(BrowserHelper instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
