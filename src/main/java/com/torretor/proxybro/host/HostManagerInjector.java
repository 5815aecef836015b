/*
 * Puts one dependency into a HostManager field through FieldInjector's type match.
 */
package com.torretor.proxybro.host;

import com.torretor.proxybro.di.FieldInjector;

public final class HostManagerInjector {
  public static void inject(HostManager instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
