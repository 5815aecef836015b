/*
 * Holds a Context, preferences and the local database, all null until
 * AppGraph.inject(CookieRequestInterceptor) fills them.
 */
package com.torretor.proxybro.filter;

import android.content.Context;
import com.torretor.proxybro.database.local.LocalDatabase;
import com.torretor.proxybro.preference.PreferenceStore;

public class CookieRequestInterceptor {
  Context context;
  PreferenceStore preferenceStore;
  LocalDatabase localDatabase;
}
