/*
 * Puts one dependency into a TabsFragment field through FieldInjector's first type match.
 */
package com.torretor.proxybro.browser.fragment;

import com.torretor.proxybro.di.FieldInjector;

public final class TabsFragmentInjector {
  public static void inject(TabsFragment instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
