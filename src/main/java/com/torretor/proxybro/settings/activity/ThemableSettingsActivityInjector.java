/*
 * Puts one dependency into a ThemableSettingsActivity field, or an inherited one, chosen by
 * FieldInjector's type match.
 */
package com.torretor.proxybro.settings.activity;

import com.torretor.proxybro.di.FieldInjector;

public final class ThemableSettingsActivityInjector {
  public static void inject(ThemableSettingsActivity instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
