/*
 * Builds one AppGraph when the app starts and keeps it in a static field that activities read
 * through getAppComponent. The graph gets a MainModule that wraps the application as its Context.
 * The app then fills its own fields from that graph.
 */
package com.torretor.proxybro;

import android.app.Application;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.di.AppComponent;
import com.torretor.proxybro.di.AppGraph;
import com.torretor.proxybro.di.MainModule;
import com.torretor.proxybro.preference.PreferenceStore;

public class BrowserApp extends Application {
  private static AppGraph appComponent;
  PreferenceStore preferenceStore;
  BookmarkRepository bookmarkRepository;

  /**
   * Returns null until onCreate has run. Android calls Application.onCreate before it creates any
   * activity, so activities can rely on this.
   */
  public static AppGraph getAppComponent() {
    return appComponent;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = AppComponent.builder().module(new MainModule(this)).build();
    // The component has to be assigned before this call, because injection reads it. AppGraphTest
    // expects preferenceStore and bookmarkRepository here to be the same objects that every other
    // target gets.
    appComponent.inject(this);
  }
}
