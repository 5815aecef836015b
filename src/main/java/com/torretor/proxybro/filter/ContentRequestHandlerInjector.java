/*
 * Puts one dependency into the ContentRequestHandler field that FieldInjector matches by type.
 */
package com.torretor.proxybro.filter;

import com.torretor.proxybro.di.FieldInjector;

public final class ContentRequestHandlerInjector {
  public static void inject(ContentRequestHandler instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
