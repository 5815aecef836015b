/*
 * Holds preferences and an a_2, filled by ProxyHelperFactory or by AppGraph.inject(ProxyHelper).
 */
package com.torretor.proxybro.proxy;

import com.torretor.proxybro.preference.PreferenceStore;
import net.i2p.android.b.a_2;

public class ProxyHelper {
  PreferenceStore preferenceStore;
  a_2 i2pHelper;
}
