/*
 * Puts one dependency into a DebugSettingsFragment field through FieldInjector's type match.
 */
package com.torretor.proxybro.settings.fragment;

import com.torretor.proxybro.di.FieldInjector;

public final class DebugSettingsFragmentInjector {
  public static void inject(DebugSettingsFragment instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
