/*
 * The contract of the app-wide object graph. Each inject method fills the fields of one target
 * class, and two getters hand out graph-wide services. BrowserApp gets its implementation from
 * AppComponent.builder().module(new MainModule(app)).build() and shares it through
 * getAppComponent. AppGraphTest calls every inject method by reflection on a freshly built target,
 * so any new field added to a target must be covered here. Java chooses among these overloads by
 * the static type of the argument. For example, a PrivacySettingsFragment held in an
 * AbstractSettingsFragment variable goes to inject(AbstractSettingsFragment), not
 * inject(PrivacySettingsFragment).
 */
package com.torretor.proxybro.di;

import com.torretor.proxybro.BrowserApp;
import com.torretor.proxybro.bookmark.BookmarkHelper;
import com.torretor.proxybro.browser.BrowserHelper;
import com.torretor.proxybro.browser.BrowserModel;
import com.torretor.proxybro.browser.BrowserPresenter;
import com.torretor.proxybro.browser.activity.BrowserActivity;
import com.torretor.proxybro.browser.activity.ThemableBrowserActivity;
import com.torretor.proxybro.browser.fragment.BookmarksFragment;
import com.torretor.proxybro.browser.fragment.TabsFragment;
import com.torretor.proxybro.common.AdsHelper;
import com.torretor.proxybro.common.Settings;
import com.torretor.proxybro.filter.AdBlocker;
import com.torretor.proxybro.filter.ContentRequestHandler;
import com.torretor.proxybro.filter.ContentRequestInterceptor;
import com.torretor.proxybro.filter.CookieRequestInterceptor;
import com.torretor.proxybro.host.HostManager;
import com.torretor.proxybro.host.PageTools;
import com.torretor.proxybro.library.LibraryHelper;
import com.torretor.proxybro.library.LibraryPresenter;
import com.torretor.proxybro.proxy.ProxyHelper;
import com.torretor.proxybro.reading.activity.ReadingActivity;
import com.torretor.proxybro.settings.activity.ThemableSettingsActivity;
import com.torretor.proxybro.settings.fragment.AbstractSettingsFragment;
import com.torretor.proxybro.settings.fragment.BookmarkSettingsFragment;
import com.torretor.proxybro.settings.fragment.DebugSettingsFragment;
import com.torretor.proxybro.settings.fragment.GeneralSettingsFragment;
import com.torretor.proxybro.settings.fragment.PrivacySettingsFragment;
import com.torretor.proxybro.view.TabDrawerView;
import com.torretor.proxybro.view.ThemedView;
import com.torretor.proxybro.view.VerticalTabStackViewGroup;

public interface AppGraph {
  /**
   * BrowserActivity.onCreate calls this on itself. It also has to fill preferenceStore, which is
   * declared in ThemableBrowserActivity.
   */
  void inject(BrowserActivity browserActivity);

  void inject(BookmarksFragment bookmarksFragment);

  void inject(BookmarkSettingsFragment bookmarkSettingsFragment);

  void inject(BookmarkHelper bookmarkHelper);

  void inject(TabsFragment tabsFragment);

  /**
   * Views are built with a Context and are not injected by their constructors, so whoever creates
   * one must call this.
   */
  void inject(VerticalTabStackViewGroup verticalTabStackViewGroup);

  void inject(ThemableBrowserActivity themableBrowserActivity);

  /**
   * AppGraphTest calls this with a PrivacySettingsFragment and checks only the preferenceStore
   * declared in AbstractSettingsFragment.
   */
  void inject(AbstractSettingsFragment settingsFragment);

  /**
   * BrowserApp.onCreate calls this right after building the graph.
   */
  void inject(BrowserApp browserApp);

  /**
   * ProxyHelperFactory fills a ProxyHelper on its own, through ProxyHelperInjector, so this covers
   * instances that something else built.
   */
  void inject(ProxyHelper proxyHelper);

  void inject(ReadingActivity readingActivity);

  void inject(TabDrawerView tabDrawerView);

  void inject(ThemableSettingsActivity themableSettingsActivity);

  void inject(PageTools pageTools);

  void inject(PrivacySettingsFragment privacySettingsFragment);

  void inject(ContentRequestInterceptor requestInterceptor);

  void inject(ContentRequestHandler contentRequestHandler);

  void inject(AdBlocker adBlocker);

  void inject(CookieRequestInterceptor cookieRequestInterceptor);

  void inject(BrowserPresenter browserPresenter);

  void inject(BrowserModel browserModel);

  void inject(DebugSettingsFragment debugSettingsFragment);

  void inject(LibraryPresenter libraryPresenter);

  void inject(ThemedView themedView);

  void inject(HostManager hostManager);

  void inject(BrowserHelper browserHelper);

  void inject(LibraryHelper libraryHelper);

  void inject(GeneralSettingsFragment generalSettingsFragment);

  /**
   * AppGraphTest requires repeated calls to return the same Settings, and a second graph to return
   * a different one.
   */
  Settings getSettings();

  /**
   * The same scoping holds as for getSettings: one AdsHelper per graph.
   */
  AdsHelper getAdsHelper();
}
