/*
 * Puts one dependency into a TabDrawerView field before searching LinearLayout's fields.
 */
package com.torretor.proxybro.view;

import com.torretor.proxybro.di.FieldInjector;

public final class TabDrawerViewInjector {
  public static void inject(TabDrawerView instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
