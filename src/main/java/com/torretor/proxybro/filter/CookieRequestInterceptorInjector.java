/*
 * Puts one dependency into the CookieRequestInterceptor field that FieldInjector matches by type.
 */
package com.torretor.proxybro.filter;

import com.torretor.proxybro.di.FieldInjector;

public final class CookieRequestInterceptorInjector {
  public static void inject(CookieRequestInterceptor instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
