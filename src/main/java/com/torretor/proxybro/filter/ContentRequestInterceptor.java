/*
 * Holds a Context and a LibraryHelper, both null until AppGraph.inject(ContentRequestInterceptor).
 */
package com.torretor.proxybro.filter;

import android.content.Context;
import com.torretor.proxybro.library.LibraryHelper;

public class ContentRequestInterceptor {
  Context context;
  LibraryHelper libraryHelper;
}
