/*
 * Checks under Robolectric that BrowserApp's AppGraph fills every project field of every inject
 * target. Graph-wide services must be one object per graph, while the three helper types are new
 * in each field. Settings and AdsHelper must be scoped to their graph, and the builder must reject
 * a missing or null MainModule. JUnit creates a new AppGraphTest for each test method, so both
 * tables below start empty in every test.
 */
package com.torretor.proxybro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.torretor.proxybro.bookmark.BookmarkHelper;
import com.torretor.proxybro.browser.BrowserHelper;
import com.torretor.proxybro.browser.activity.BrowserActivity;
import com.torretor.proxybro.di.AppComponent;
import com.torretor.proxybro.di.AppGraph;
import com.torretor.proxybro.di.MainModule;
import com.torretor.proxybro.library.LibraryHelper;
import com.torretor.proxybro.proxy.ProxyHelper;
import com.torretor.proxybro.settings.fragment.PrivacySettingsFragment;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
  private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
  /**
   * Maps a field's declared type to the first value seen for it. Every later field of that type
   * must hold the very same object.
   */
  private final Map<Class<?>, Object> shared = new HashMap<>();
  /**
   * Helpers seen so far. None of the helper classes overrides equals, so the set compares by
   * identity.
   */
  private final Set<Object> helpers = new HashSet<>();

  /** Every field of the project's classes is set: scoped parts shared, helpers new and filled. */
  private void assertFilled(Object instance, Class<?> type) throws Exception {
    // Stops at the first class outside the project, so fields declared by Activity, Fragment, View
    // or Object are never checked.
    for (; type.getName().startsWith("com.torretor"); type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        field.setAccessible(true);
        Object value = field.get(instance);
        assertNotNull(field.toString(), value);
        // Each helper must be an object not seen before in this test, and it is checked
        // recursively. For example, the BookmarkHelper fields of BrowserActivity,
        // BookmarksFragment and VerticalTabStackViewGroup must be three different objects.
        if (value instanceof BookmarkHelper
            || value instanceof BrowserHelper
            || value instanceof LibraryHelper) {
          assertTrue(helpers.add(value));
          assertFilled(value, value.getClass());
        } else {
          // Keyed by the field's declared type. With Context seeded in setUp, every Context field
          // must hold the running application.
          shared.putIfAbsent(field.getType(), value);
          assertSame(shared.get(field.getType()), value);
        }
      }
    }
  }

  @Before
  public void setUp() {
    // Seeding Context here makes the first Context field seen match the application, rather than
    // just becoming the reference for the others.
    shared.put(Context.class, app);
  }

  @Test
  public void launcherActivityInjectsItself() throws Exception {
    assertFilled(app, BrowserApp.class);
    // setupActivity drives BrowserActivity through onCreate, so its own inject call runs. The
    // shared table then ties its repositories and preferences to the app's.
    assertFilled(Robolectric.setupActivity(BrowserActivity.class), BrowserActivity.class);
  }

  @Test
  public void injectsEveryTarget() throws Exception {
    for (Method inject : AppGraph.class.getMethods()) {
      // Skips getSettings and getAdsHelper, the only methods that take no argument.
      if (inject.getParameterCount() == 0) continue;
      Class<?> type = inject.getParameterTypes()[0];
      // An abstract parameter type can't be built, so a PrivacySettingsFragment is passed for it.
      // View subclasses need their Context constructor, and all other types use a no-arg
      // constructor.
      Object instance =
          Modifier.isAbstract(type.getModifiers())
              ? new PrivacySettingsFragment()
              : View.class.isAssignableFrom(type)
                  ? type.getConstructor(Context.class).newInstance(app)
                  : type.getConstructor().newInstance();
      inject.invoke(BrowserApp.getAppComponent(), instance);
      // Checking starts at the parameter type, so for the abstract case only
      // AbstractSettingsFragment's field is checked. PrivacySettingsFragment's own field is
      // checked when its own method comes up.
      assertFilled(instance, type);
    }
    // ProxyHelper is not one of the three helper types, so no pass recurses into it. Here the
    // shared ProxyHelper must hold the same PreferenceStore and a_2 as everyone else.
    assertFilled(shared.get(ProxyHelper.class), ProxyHelper.class);
  }

  @Test
  public void servicesAreScopedToTheirGraph() {
    AppGraph graph = BrowserApp.getAppComponent();
    // A second graph, built the same way as BrowserApp's, to show that scoped services differ
    // between graphs.
    AppGraph other = AppComponent.builder().module(new MainModule(app)).build();
    assertSame(graph.getSettings(), graph.getSettings());
    assertSame(graph.getAdsHelper(), graph.getAdsHelper());
    assertNotSame(graph.getSettings(), other.getSettings());
    assertNotSame(graph.getAdsHelper(), other.getAdsHelper());
  }

  @Test
  public void builderRefusesMissingOrNullModule() {
    // Building without a module must fail with this exact message.
    Exception missing = assertThrows(IllegalStateException.class, AppComponent.builder()::build);
    assertEquals("com.torretor.proxybro.di.MainModule must be set", missing.getMessage());
    // The null check must happen in module() itself, before build is ever reached.
    assertThrows(NullPointerException.class, () -> AppComponent.builder().module(null));
  }
}
