/*
 * Puts one dependency into a BookmarksFragment field through FieldInjector's first type match.
 */
package com.torretor.proxybro.browser.fragment;

import com.torretor.proxybro.di.FieldInjector;

public final class BookmarksFragmentInjector {
  public static void inject(BookmarksFragment instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
