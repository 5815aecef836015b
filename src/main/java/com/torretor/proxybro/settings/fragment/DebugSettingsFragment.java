/*
 * A fragment whose preferenceStore stays null until AppGraph.inject(DebugSettingsFragment).
 */
package com.torretor.proxybro.settings.fragment;

import android.app.Fragment;
import com.torretor.proxybro.preference.PreferenceStore;

public class DebugSettingsFragment extends Fragment {
  PreferenceStore preferenceStore;
}
