/*
 * Puts one dependency into an AbstractSettingsFragment field, starting the search at the
 * instance's runtime class.
 */
package com.torretor.proxybro.settings.fragment;

import com.torretor.proxybro.di.FieldInjector;

public final class AbstractSettingsFragmentInjector {
  public static void inject(AbstractSettingsFragment instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
