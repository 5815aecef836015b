/*
 * Holds bookmark storage and a Context, both null until AppGraph.inject(BookmarkSettingsFragment)
 * fills them.
 */
package com.torretor.proxybro.settings.fragment;

import android.app.Fragment;
import android.content.Context;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;

public class BookmarkSettingsFragment extends Fragment {
  BookmarkRepository bookmarkRepository;
  Context context;
}
