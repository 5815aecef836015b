/*
 * Its localDatabase stays null until AppGraph.inject(HostManager). MainModule builds HostManager
 * without filling it.
 */
package com.torretor.proxybro.host;

import com.torretor.proxybro.database.local.LocalDatabase;

public class HostManager {
  LocalDatabase localDatabase;
}
