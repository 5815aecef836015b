/*
 * Puts one dependency into a VerticalTabStackViewGroup field before FieldInjector searches
 * LinearLayout's fields.
 */
package com.torretor.proxybro.view;

import com.torretor.proxybro.di.FieldInjector;

public final class VerticalTabStackViewGroupInjector {
  public static void inject(VerticalTabStackViewGroup instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
