/*
 * The root module. It keeps the Context it was given and builds the repositories, the HostManager
 * and an a_2 on request. Every provide method makes a new object on each call. The provide methods
 * are package-private, so only the di factories can call them, and ContextModule reads context
 * directly.
 */
package com.torretor.proxybro.di;

import android.content.Context;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.database.history.HistoryRepository;
import com.torretor.proxybro.database.local.LocalDatabase;
import com.torretor.proxybro.host.HostManager;
import net.i2p.android.b.a_2;

public final class MainModule {
  /**
   * BrowserApp passes the application itself here. AppGraphTest expects every Context field in the
   * graph to be that same application.
   */
  final Context context;

  public MainModule(Context context) {
    this.context = context;
  }

  BookmarkRepository provideBookmarkRepository() {
    return new BookmarkRepository();
  }

  HistoryRepository provideHistoryRepository() {
    return new HistoryRepository();
  }

  LocalDatabase provideLocalDatabase() {
    return new LocalDatabase();
  }

  HostManager provideHostManager() {
    return new HostManager();
  }

  /**
   * This is the only provider that uses the stored Context. A module built with a null Context
   * would pass null on to a_2.
   */
  a_2 provideI2PHelper() {
    return new a_2(context);
  }
}
