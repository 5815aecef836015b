/*
 * Puts one dependency into the AdBlocker field whose type FieldInjector finds matches.
 */
package com.torretor.proxybro.filter;

import com.torretor.proxybro.di.FieldInjector;

public final class AdBlockerInjector {
  public static void inject(AdBlocker instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
