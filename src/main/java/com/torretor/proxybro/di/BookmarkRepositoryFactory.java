/*
 * A Dagger Factory that calls MainModule.provideBookmarkRepository on every get, so each get
 * returns a new BookmarkRepository. It can reach that package-private method only because it lives
 * in MainModule's package.
 */
package com.torretor.proxybro.di;

import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import dagger.internal.Factory;

public final class BookmarkRepositoryFactory implements Factory<BookmarkRepository> {
  private final MainModule module;

  public BookmarkRepositoryFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public BookmarkRepository get() {
    return module.provideBookmarkRepository();
  }
}
