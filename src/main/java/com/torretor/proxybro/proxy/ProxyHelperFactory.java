/*
 * Builds a new ProxyHelper on every get and fills it with one value from each provider, through
 * ProxyHelperInjector. Whether different ProxyHelpers share a store or an a_2 depends only on what
 * the providers return.
 */
package com.torretor.proxybro.proxy;

import com.torretor.proxybro.preference.PreferenceStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import net.i2p.android.b.a_2;

public final class ProxyHelperFactory implements Factory<ProxyHelper> {
  private final Provider<PreferenceStore> storeProvider;
  private final Provider<a_2> i2pProvider;

  public ProxyHelperFactory(Provider<PreferenceStore> storeProvider, Provider<a_2> i2pProvider) {
    this.storeProvider = storeProvider;
    this.i2pProvider = i2pProvider;
  }

  @Override
  public ProxyHelper get() {
    ProxyHelper instance = new ProxyHelper();
    // FieldInjector checks ProxyHelper's own fields. A PreferenceStore matches only
    // preferenceStore and an a_2 matches only i2pHelper, so these two calls could run in either
    // order. A provider that returns null makes FieldInjector throw IllegalArgumentException.
    ProxyHelperInjector.inject(instance, storeProvider.get());
    ProxyHelperInjector.inject(instance, i2pProvider.get());
    return instance;
  }
}
