/*
 * An activity that pulls its repositories, its helpers and the preferenceStore it inherits from
 * the AppGraph that BrowserApp built. It does this once, when the activity is created.
 */
package com.torretor.proxybro.browser.activity;

import android.os.Bundle;
import com.torretor.proxybro.BrowserApp;
import com.torretor.proxybro.bookmark.BookmarkHelper;
import com.torretor.proxybro.browser.BrowserHelper;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.database.history.HistoryRepository;
import com.torretor.proxybro.library.LibraryHelper;
import com.torretor.proxybro.proxy.ProxyHelper;

public class BrowserActivity extends ThemableBrowserActivity {
  BookmarkRepository bookmarkRepository;
  HistoryRepository historyRepository;
  BookmarkHelper bookmarkHelper;
  BrowserHelper browserHelper;
  LibraryHelper libraryHelper;
  ProxyHelper proxyHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs only after super.onCreate returns, so all these fields, and the inherited
    // preferenceStore, are still null during that call. It needs BrowserApp.onCreate to have set
    // the component first.
    BrowserApp.getAppComponent().inject(this);
  }
}
