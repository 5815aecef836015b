/*
 * Puts one dependency into a PrivacySettingsFragment field, checking its own fields before
 * AbstractSettingsFragment's.
 */
package com.torretor.proxybro.settings.fragment;

import com.torretor.proxybro.di.FieldInjector;

public final class PrivacySettingsFragmentInjector {
  public static void inject(PrivacySettingsFragment instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
