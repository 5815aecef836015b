/*
 * Holds five dependencies that stay null until AppGraph.inject(BookmarkHelper) runs. AppGraphTest
 * wants every BookmarkHelper field in another class to hold its own new, fully filled instance.
 */
package com.torretor.proxybro.bookmark;

import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.database.history.HistoryRepository;
import com.torretor.proxybro.database.local.LocalDatabase;
import com.torretor.proxybro.host.HostManager;
import com.torretor.proxybro.preference.PreferenceStore;

public class BookmarkHelper {
  BookmarkRepository bookmarkRepository;
  LocalDatabase localDatabase;
  HistoryRepository historyRepository;
  PreferenceStore preferenceStore;
  HostManager hostManager;
}
