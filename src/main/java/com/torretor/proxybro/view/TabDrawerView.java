/*
 * A layout with a ProxyHelper and preferences that are still null after construction. Only
 * AppGraph.inject(TabDrawerView) fills them, and the constructor doesn't call it.
 */
package com.torretor.proxybro.view;

import android.content.Context;
import android.widget.LinearLayout;
import com.torretor.proxybro.preference.PreferenceStore;
import com.torretor.proxybro.proxy.ProxyHelper;

public class TabDrawerView extends LinearLayout {
  ProxyHelper proxyHelper;
  PreferenceStore preferenceStore;

  public TabDrawerView(Context context) {
    super(context);
  }
}
