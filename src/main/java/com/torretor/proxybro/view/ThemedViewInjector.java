/*
 * Puts one dependency into a ThemedView field before searching View's fields.
 */
package com.torretor.proxybro.view;

import com.torretor.proxybro.di.FieldInjector;

public final class ThemedViewInjector {
  public static void inject(ThemedView instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
