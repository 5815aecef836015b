/*
 * Puts one dependency into the ContentRequestInterceptor field that FieldInjector matches by type.
 */
package com.torretor.proxybro.filter;

import com.torretor.proxybro.di.FieldInjector;

public final class ContentRequestInterceptorInjector {
  public static void inject(ContentRequestInterceptor instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
