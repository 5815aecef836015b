/*
 * Builds the app's dependency graph from a single MainModule and fills the fields of activities,
 * fragments, views, helpers and filters on request. The constructor wraps every factory in a
 * DoubleCheck provider, so each repository, store and helper held in a provider field is created
 * at most once, on first get(), and then shared by every inject call. BookmarkHelper,
 * BrowserHelper and LibraryHelper are not cached; a new one is built and filled on each request. A
 * graph is obtained only through Builder, which requires the module before build().
 */
package com.torretor.proxybro.di;

import com.torretor.proxybro.BrowserApp;
import com.torretor.proxybro.BrowserAppInjector;
import com.torretor.proxybro.bookmark.BookmarkHelper;
import com.torretor.proxybro.bookmark.BookmarkHelperInjector;
import com.torretor.proxybro.browser.BrowserHelper;
import com.torretor.proxybro.browser.BrowserHelperInjector;
import com.torretor.proxybro.browser.BrowserModel;
import com.torretor.proxybro.browser.BrowserModelInjector;
import com.torretor.proxybro.browser.BrowserPresenter;
import com.torretor.proxybro.browser.BrowserPresenterInjector;
import com.torretor.proxybro.browser.activity.BrowserActivity;
import com.torretor.proxybro.browser.activity.BrowserActivityInjector;
import com.torretor.proxybro.browser.activity.ThemableBrowserActivity;
import com.torretor.proxybro.browser.activity.ThemableBrowserActivityInjector;
import com.torretor.proxybro.browser.fragment.BookmarksFragment;
import com.torretor.proxybro.browser.fragment.BookmarksFragmentInjector;
import com.torretor.proxybro.browser.fragment.TabsFragment;
import com.torretor.proxybro.browser.fragment.TabsFragmentInjector;
import com.torretor.proxybro.common.AdsHelper;
import com.torretor.proxybro.common.AdsHelperFactory;
import com.torretor.proxybro.common.Settings;
import com.torretor.proxybro.common.SettingsFactory;
import com.torretor.proxybro.database.bookmark.BookmarkRepository;
import com.torretor.proxybro.database.history.HistoryRepository;
import com.torretor.proxybro.database.local.LocalDatabase;
import com.torretor.proxybro.filter.AdBlocker;
import com.torretor.proxybro.filter.AdBlockerInjector;
import com.torretor.proxybro.filter.ContentRequestHandler;
import com.torretor.proxybro.filter.ContentRequestHandlerInjector;
import com.torretor.proxybro.filter.ContentRequestInterceptor;
import com.torretor.proxybro.filter.ContentRequestInterceptorInjector;
import com.torretor.proxybro.filter.CookieRequestInterceptor;
import com.torretor.proxybro.filter.CookieRequestInterceptorInjector;
import com.torretor.proxybro.host.HostManager;
import com.torretor.proxybro.host.HostManagerInjector;
import com.torretor.proxybro.host.PageTools;
import com.torretor.proxybro.host.PageToolsInjector;
import com.torretor.proxybro.library.LibraryHelper;
import com.torretor.proxybro.library.LibraryPresenter;
import com.torretor.proxybro.preference.PreferenceStore;
import com.torretor.proxybro.preference.PreferenceStoreFactory;
import com.torretor.proxybro.proxy.ProxyHelper;
import com.torretor.proxybro.proxy.ProxyHelperFactory;
import com.torretor.proxybro.proxy.ProxyHelperInjector;
import com.torretor.proxybro.reading.activity.ReadingActivity;
import com.torretor.proxybro.reading.activity.ReadingActivityInjector;
import com.torretor.proxybro.settings.activity.ThemableSettingsActivity;
import com.torretor.proxybro.settings.activity.ThemableSettingsActivityInjector;
import com.torretor.proxybro.settings.fragment.AbstractSettingsFragment;
import com.torretor.proxybro.settings.fragment.AbstractSettingsFragmentInjector;
import com.torretor.proxybro.settings.fragment.BookmarkSettingsFragment;
import com.torretor.proxybro.settings.fragment.BookmarkSettingsFragmentInjector;
import com.torretor.proxybro.settings.fragment.DebugSettingsFragment;
import com.torretor.proxybro.settings.fragment.DebugSettingsFragmentInjector;
import com.torretor.proxybro.settings.fragment.GeneralSettingsFragment;
import com.torretor.proxybro.settings.fragment.GeneralSettingsFragmentInjector;
import com.torretor.proxybro.settings.fragment.PrivacySettingsFragment;
import com.torretor.proxybro.settings.fragment.PrivacySettingsFragmentInjector;
import com.torretor.proxybro.theme.ThemeHelper;
import com.torretor.proxybro.theme.ThemeHelperFactory;
import com.torretor.proxybro.view.TabDrawerView;
import com.torretor.proxybro.view.TabDrawerViewInjector;
import com.torretor.proxybro.view.ThemedView;
import com.torretor.proxybro.view.ThemedViewInjector;
import com.torretor.proxybro.view.VerticalTabStackViewGroup;
import com.torretor.proxybro.view.VerticalTabStackViewGroupInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dependency graph that creates the app's scoped providers and injects members. */
public final class AppComponent implements AppGraph {
  private ContextModule contextModule;
  private MainModule module;
  /**
   * Only the constructor reads this module; it is passed to the factory behind storeProvider.
   */
  private AppModule appModule;
  private Provider<PreferenceStore> storeProvider;
  private Provider<Settings> settingsProvider;
  private Provider<BookmarkRepository> bookmarkProvider;
  private Provider<HistoryRepository> historyProvider;
  /**
   * Supplies the second argument to ProxyHelperFactory and to the ProxyHelper inject method, so
   * both paths share one instance.
   */
  private Provider<net.i2p.android.b.a_2> i2pProvider;
  private Provider<LocalDatabase> dbProvider;
  private Provider<HostManager> hostProvider;
  private Provider<ThemeHelper> themeProvider;
  private Provider<ProxyHelper> proxyProvider;
  private Provider<AdsHelper> adsProvider;

  /**
   * Each provider is wrapped in DoubleCheck, which caches the first result of the wrapped factory.
   * The order of assignments matters: storeProvider and i2pProvider must exist before
   * proxyProvider is built from them, and contextModule must exist before themeProvider and
   * settingsProvider are built from it. Reordering these lines would pass null into those
   * factories.
   */
  private AppComponent(Builder builder) {
    this.appModule = new AppModule(builder.module);
    this.storeProvider = DoubleCheck.provider(new PreferenceStoreFactory(appModule));
    this.bookmarkProvider = DoubleCheck.provider(new BookmarkRepositoryFactory(builder.module));
    this.historyProvider = DoubleCheck.provider(new HistoryRepositoryFactory(builder.module));
    this.dbProvider = DoubleCheck.provider(new LocalDatabaseFactory(builder.module));
    this.hostProvider = DoubleCheck.provider(new HostManagerFactory(builder.module));
    // Kept so that the inject methods can call ContextModule.provideContext(module). That context
    // is fetched on each call and is not held in a cached provider here.
    this.module = builder.module;
    this.i2pProvider = DoubleCheck.provider(new I2PHelperFactory(builder.module));
    this.proxyProvider = DoubleCheck.provider(new ProxyHelperFactory(storeProvider, i2pProvider));
    this.contextModule = new ContextModule(builder.module);
    this.themeProvider = DoubleCheck.provider(new ThemeHelperFactory(contextModule));
    this.settingsProvider = DoubleCheck.provider(new SettingsFactory(contextModule));
    // This factory takes no module or provider, so the ads helper depends on nothing else in this
    // graph.
    this.adsProvider = DoubleCheck.provider(AdsHelperFactory.create());
  }

  public static AppComponent.Builder builder() {
    return new AppComponent.Builder();
  }

  /**
   * Returns a new BookmarkHelper on every call, so callers never share a helper instance. The
   * repositories and store injected into it are the cached singletons.
   */
  private BookmarkHelper createBookmarkHelper() {
    return injectBookmarkHelper(new BookmarkHelper());
  }

  /**
   * Like createBookmarkHelper, each call creates a fresh LibraryHelper that only receives the
   * shared preference store.
   */
  private LibraryHelper createLibraryHelper() {
    return injectLibraryHelper(new LibraryHelper());
  }

  /**
   * ThemableBrowserActivityInjector runs first and supplies the preference store, and
   * BrowserActivityInjector then adds the repositories, the three helpers and the proxy helper.
   * Calling this twice injects the same singletons but new BookmarkHelper, BrowserHelper and
   * LibraryHelper instances.
   */
  @Override
  public final void inject(BrowserActivity browserActivity) {
    ThemableBrowserActivityInjector.inject(browserActivity, storeProvider.get());
    BrowserActivityInjector.inject(browserActivity, bookmarkProvider.get());
    BrowserActivityInjector.inject(browserActivity, historyProvider.get());
    BrowserActivityInjector.inject(browserActivity, createBookmarkHelper());
    BrowserActivityInjector.inject(browserActivity, injectBrowserHelper(new BrowserHelper()));
    BrowserActivityInjector.inject(browserActivity, createLibraryHelper());
    BrowserActivityInjector.inject(browserActivity, proxyProvider.get());
  }

  @Override
  public final void inject(BookmarksFragment bookmarksFragment) {
    BookmarksFragmentInjector.inject(bookmarksFragment, bookmarkProvider.get());
    BookmarksFragmentInjector.inject(bookmarksFragment, createBookmarkHelper());
    BookmarksFragmentInjector.inject(bookmarksFragment, storeProvider.get());
    BookmarksFragmentInjector.inject(bookmarksFragment, themeProvider.get());
  }

  @Override
  public final void inject(BookmarkSettingsFragment bookmarkSettingsFragment) {
    // The context argument is taken straight from the module rather than from a cached provider.
    BookmarkSettingsFragmentInjector.inject(bookmarkSettingsFragment, bookmarkProvider.get());
    BookmarkSettingsFragmentInjector.inject(
        bookmarkSettingsFragment, ContextModule.provideContext(module));
  }

  /**
   * Fills an instance created elsewhere, using the same five fields that createBookmarkHelper sets
   * on the helpers it builds.
   */
  @Override
  public final void inject(BookmarkHelper bookmarkHelper) {
    injectBookmarkHelper(bookmarkHelper);
  }

  @Override
  public final void inject(TabsFragment tabsFragment) {
    TabsFragmentInjector.inject(tabsFragment, storeProvider.get());
  }

  /**
   * The view gets its own new BookmarkHelper, separate from the one given to any activity.
   */
  @Override
  public final void inject(VerticalTabStackViewGroup verticalTabStackViewGroup) {
    VerticalTabStackViewGroupInjector.inject(verticalTabStackViewGroup, storeProvider.get());
    VerticalTabStackViewGroupInjector.inject(verticalTabStackViewGroup, createBookmarkHelper());
    VerticalTabStackViewGroupInjector.inject(verticalTabStackViewGroup, proxyProvider.get());
  }

  @Override
  public final void inject(ThemableBrowserActivity themableBrowserActivity) {
    ThemableBrowserActivityInjector.inject(themableBrowserActivity, storeProvider.get());
  }

  @Override
  public final void inject(AbstractSettingsFragment settingsFragment) {
    AbstractSettingsFragmentInjector.inject(settingsFragment, storeProvider.get());
  }

  @Override
  public final void inject(BrowserApp browserApp) {
    BrowserAppInjector.inject(browserApp, storeProvider.get());
    BrowserAppInjector.inject(browserApp, bookmarkProvider.get());
  }

  /**
   * Fills a ProxyHelper built outside the graph. proxyProvider builds its instance through
   * ProxyHelperFactory from the same store and i2pProvider.
   */
  @Override
  public final void inject(ProxyHelper proxyHelper) {
    ProxyHelperInjector.inject(proxyHelper, storeProvider.get());
    ProxyHelperInjector.inject(proxyHelper, i2pProvider.get());
  }

  @Override
  public final void inject(ReadingActivity readingActivity) {
    ReadingActivityInjector.inject(readingActivity, storeProvider.get());
  }

  @Override
  public final void inject(TabDrawerView tabDrawerView) {
    TabDrawerViewInjector.inject(tabDrawerView, proxyProvider.get());
    TabDrawerViewInjector.inject(tabDrawerView, storeProvider.get());
  }

  @Override
  public final void inject(ThemableSettingsActivity themableSettingsActivity) {
    ThemableSettingsActivityInjector.inject(themableSettingsActivity, storeProvider.get());
  }

  /**
   * The store, host manager and local database are all singletons, so every PageTools shares them
   * with BookmarkHelper, HostManager and CookieRequestInterceptor.
   */
  @Override
  public final void inject(PageTools pageTools) {
    PageToolsInjector.inject(pageTools, storeProvider.get());
    PageToolsInjector.inject(pageTools, hostProvider.get());
    PageToolsInjector.inject(pageTools, dbProvider.get());
  }

  /**
   * The base class injector sets the preference store, and the subclass injector then adds the
   * history repository. GeneralSettingsFragment is filled in the same two steps.
   */
  @Override
  public final void inject(PrivacySettingsFragment privacySettingsFragment) {
    AbstractSettingsFragmentInjector.inject(privacySettingsFragment, storeProvider.get());
    PrivacySettingsFragmentInjector.inject(privacySettingsFragment, historyProvider.get());
  }

  /**
   * The LibraryHelper here is a fresh instance and is not shared with GeneralSettingsFragment or
   * BrowserActivity.
   */
  @Override
  public final void inject(ContentRequestInterceptor requestInterceptor) {
    ContentRequestInterceptorInjector.inject(
        requestInterceptor, ContextModule.provideContext(module));
    ContentRequestInterceptorInjector.inject(requestInterceptor, createLibraryHelper());
  }

  @Override
  public final void inject(ContentRequestHandler contentRequestHandler) {
    ContentRequestHandlerInjector.inject(
        contentRequestHandler, ContextModule.provideContext(module));
    ContentRequestHandlerInjector.inject(contentRequestHandler, historyProvider.get());
  }

  /**
   * The injector takes the context, the bookmark repository and the theme helper, the last of
   * which comes from the contextModule-based factory.
   */
  @Override
  public final void inject(AdBlocker adBlocker) {
    AdBlockerInjector.inject(adBlocker, ContextModule.provideContext(module));
    AdBlockerInjector.inject(adBlocker, bookmarkProvider.get());
    AdBlockerInjector.inject(adBlocker, themeProvider.get());
  }

  @Override
  public final void inject(CookieRequestInterceptor cookieRequestInterceptor) {
    CookieRequestInterceptorInjector.inject(
        cookieRequestInterceptor, ContextModule.provideContext(module));
    CookieRequestInterceptorInjector.inject(cookieRequestInterceptor, storeProvider.get());
    CookieRequestInterceptorInjector.inject(cookieRequestInterceptor, dbProvider.get());
  }

  @Override
  public final void inject(BrowserPresenter browserPresenter) {
    BrowserPresenterInjector.inject(browserPresenter, ContextModule.provideContext(module));
    BrowserPresenterInjector.inject(browserPresenter, storeProvider.get());
  }

  @Override
  public final void inject(BrowserModel browserModel) {
    BrowserModelInjector.inject(browserModel, storeProvider.get());
    BrowserModelInjector.inject(browserModel, ContextModule.provideContext(module));
  }

  @Override
  public final void inject(DebugSettingsFragment debugSettingsFragment) {
    DebugSettingsFragmentInjector.inject(debugSettingsFragment, storeProvider.get());
  }

  /**
   * Assigns the four fields directly rather than through an injector class, which needs those
   * fields to be visible from this package. The repositories and store are cached singletons, and
   * the context is fetched from the module on each call.
   */
  @Override
  public final void inject(LibraryPresenter libraryPresenter) {
    libraryPresenter.bookmarkRepository = bookmarkProvider.get();
    libraryPresenter.preferenceStore = storeProvider.get();
    libraryPresenter.historyRepository = historyProvider.get();
    libraryPresenter.context = ContextModule.provideContext(module);
  }

  @Override
  public final void inject(ThemedView themedView) {
    ThemedViewInjector.inject(themedView, themeProvider.get());
  }

  /**
   * HostManager gets only the local database. The HostManager held in hostProvider is built by
   * HostManagerFactory and does not pass through this method.
   */
  @Override
  public final void inject(HostManager hostManager) {
    HostManagerInjector.inject(hostManager, dbProvider.get());
  }

  @Override
  public final void inject(BrowserHelper browserHelper) {
    injectBrowserHelper(browserHelper);
  }

  @Override
  public final void inject(LibraryHelper libraryHelper) {
    injectLibraryHelper(libraryHelper);
  }

  @Override
  public final void inject(GeneralSettingsFragment generalSettingsFragment) {
    AbstractSettingsFragmentInjector.inject(generalSettingsFragment, storeProvider.get());
    GeneralSettingsFragmentInjector.inject(generalSettingsFragment, createLibraryHelper());
  }

  /**
   * Returns the same Settings on every call because the SettingsFactory result is cached by
   * DoubleCheck.
   */
  @Override
  public final Settings getSettings() {
    return settingsProvider.get();
  }

  /**
   * The first call runs the factory, and later calls return that same AdsHelper.
   */
  @Override
  public final AdsHelper getAdsHelper() {
    return adsProvider.get();
  }

  /**
   * Sets five fields in a fixed order and returns the same instance, so createBookmarkHelper can
   * wrap a newly built helper in one expression.
   */
  private BookmarkHelper injectBookmarkHelper(BookmarkHelper instance) {
    BookmarkHelperInjector.inject(instance, bookmarkProvider.get());
    BookmarkHelperInjector.inject(instance, dbProvider.get());
    BookmarkHelperInjector.inject(instance, historyProvider.get());
    BookmarkHelperInjector.inject(instance, storeProvider.get());
    BookmarkHelperInjector.inject(instance, hostProvider.get());
    return instance;
  }

  /**
   * Each BrowserHelper gets the shared preference store and a context taken from the module on
   * each call.
   */
  private BrowserHelper injectBrowserHelper(BrowserHelper instance) {
    BrowserHelperInjector.inject(instance, storeProvider.get());
    BrowserHelperInjector.inject(instance, ContextModule.provideContext(module));
    return instance;
  }

  /**
   * Sets only the preference store field, directly rather than through an injector class.
   */
  private LibraryHelper injectLibraryHelper(LibraryHelper instance) {
    instance.preferenceStore = storeProvider.get();
    return instance;
  }

  /**
   * Holds the one required module until build(). A Builder can only be obtained from
   * AppComponent.builder().
   */
  public static final class Builder {
    private MainModule module;

    private Builder() {}

    /**
     * If module(...) was never called, this throws IllegalStateException with the module's
     * canonical class name in the message. Otherwise every scoped provider is created, but none of
     * the factories runs until its first get().
     */
    public AppGraph build() {
      if (module == null) {
        throw new IllegalStateException(MainModule.class.getCanonicalName() + " must be set");
      }
      return new AppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a null module is
     * rejected here, before build() is reached. Calling it again replaces the earlier module, and
     * the builder is returned so calls can be chained.
     */
    public Builder module(MainModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
