/*
 * Holds preferences, a HostManager and the local database, all null until
 * AppGraph.inject(PageTools) fills them.
 */
package com.torretor.proxybro.host;

import com.torretor.proxybro.database.local.LocalDatabase;
import com.torretor.proxybro.preference.PreferenceStore;

public class PageTools {
  PreferenceStore preferenceStore;
  HostManager hostManager;
  LocalDatabase localDatabase;
}
