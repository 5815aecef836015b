/*
 * Puts one dependency into a PageTools field through FieldInjector's type match.
 */
package com.torretor.proxybro.host;

import com.torretor.proxybro.di.FieldInjector;

public final class PageToolsInjector {
  public static void inject(PageTools instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
