/*
 * Holds a Context and history storage, both null until AppGraph.inject(ContentRequestHandler).
 */
package com.torretor.proxybro.filter;

import android.content.Context;
import com.torretor.proxybro.database.history.HistoryRepository;

public class ContentRequestHandler {
  Context context;
  HistoryRepository historyRepository;
}
