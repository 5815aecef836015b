/*
 * Puts one dependency into a GeneralSettingsFragment field, checking its own fields before
 * AbstractSettingsFragment's.
 */
package com.torretor.proxybro.settings.fragment;

import com.torretor.proxybro.di.FieldInjector;

public final class GeneralSettingsFragmentInjector {
  public static void inject(GeneralSettingsFragment instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
