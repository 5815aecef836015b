/*
 * Puts one dependency into a ReadingActivity field, or an inherited one, through FieldInjector.
 */
package com.torretor.proxybro.reading.activity;

import com.torretor.proxybro.di.FieldInjector;

public final class ReadingActivityInjector {
  public static void inject(ReadingActivity instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
