/*
 * A fragment whose four dependencies stay null until AppGraph.inject(BookmarksFragment) runs.
 * AppGraphTest expects its BookmarkHelper to be a fresh instance, while the other three are
 * shared.
 */
package com.torretor.proxybro.browser.fragment;

import android.app.Fragment;
import com.torretor.proxybro.bookmark.BookmarkHelper;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.preference.PreferenceStore;
import com.torretor.proxybro.theme.ThemeHelper;

public class BookmarksFragment extends Fragment {
  BookmarkRepository bookmarkRepository;
  BookmarkHelper bookmarkHelper;
  PreferenceStore preferenceStore;
  ThemeHelper themeHelper;
}
