/*
 * Puts one dependency into a ProxyHelper field through FieldInjector's type match.
 */
package com.torretor.proxybro.proxy;

import com.torretor.proxybro.di.FieldInjector;

public final class ProxyHelperInjector {
  public static void inject(ProxyHelper instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
