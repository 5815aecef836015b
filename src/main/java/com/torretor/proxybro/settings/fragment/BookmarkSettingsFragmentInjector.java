/*
 * Puts one dependency into a BookmarkSettingsFragment field chosen by FieldInjector's type match.
 */
package com.torretor.proxybro.settings.fragment;

import com.torretor.proxybro.di.FieldInjector;

public final class BookmarkSettingsFragmentInjector {
  public static void inject(BookmarkSettingsFragment instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
