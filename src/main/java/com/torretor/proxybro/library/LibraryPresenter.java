/*
 * Holds four public fields: bookmark storage, preferences, history storage and a Context. All are
 * null until AppGraph.inject(LibraryPresenter), and AppGraphTest expects the Context to be the
 * application.
 */
package com.torretor.proxybro.library;

import android.content.Context;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.database.history.HistoryRepository;
import com.torretor.proxybro.preference.PreferenceStore;

public class LibraryPresenter {
  public BookmarkRepository bookmarkRepository;
  public PreferenceStore preferenceStore;
  public HistoryRepository historyRepository;
  public Context context;
}
