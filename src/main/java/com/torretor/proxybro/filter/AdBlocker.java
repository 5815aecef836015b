/*
 * Holds a Context, bookmark storage and a ThemeHelper, all null until AppGraph.inject(AdBlocker)
 * fills them.
 */
package com.torretor.proxybro.filter;

import android.content.Context;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.theme.ThemeHelper;

public class AdBlocker {
  Context context;
  BookmarkRepository bookmarkRepository;
  ThemeHelper themeHelper;
}
