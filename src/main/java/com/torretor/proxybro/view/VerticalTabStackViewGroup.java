/*
 * A layout holding preferences, a BookmarkHelper and a ProxyHelper, all null after construction
 * until AppGraph.inject(VerticalTabStackViewGroup). AppGraphTest expects its BookmarkHelper to be
 * new and its ProxyHelper shared.
 */
package com.torretor.proxybro.view;

import android.content.Context;
import android.widget.LinearLayout;
import com.torretor.proxybro.bookmark.BookmarkHelper;
import com.torretor.proxybro.preference.PreferenceStore;
import com.torretor.proxybro.proxy.ProxyHelper;

public class VerticalTabStackViewGroup extends LinearLayout {
  PreferenceStore preferenceStore;
  BookmarkHelper bookmarkHelper;
  ProxyHelper proxyHelper;

  public VerticalTabStackViewGroup(Context context) {
    super(context);
  }
}
