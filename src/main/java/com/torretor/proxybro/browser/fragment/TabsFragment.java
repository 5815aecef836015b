/*
 * A fragment whose preferenceStore stays null until AppGraph.inject(TabsFragment) fills it.
 */
package com.torretor.proxybro.browser.fragment;

import android.app.Fragment;
import com.torretor.proxybro.preference.PreferenceStore;

public class TabsFragment extends Fragment {
  PreferenceStore preferenceStore;
}
