/*
 * Puts one dependency into whichever BookmarkHelper field FieldInjector finds accepts its type.
 */
package com.torretor.proxybro.bookmark;

import com.torretor.proxybro.di.FieldInjector;

public final class BookmarkHelperInjector {
  public static void inject(BookmarkHelper instance, Object value) {
    FieldInjector.inject(instance, value);
  }
}
