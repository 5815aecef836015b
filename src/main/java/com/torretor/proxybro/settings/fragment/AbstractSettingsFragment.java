/*
 * Shared base for settings fragments. Its preferenceStore is filled through the subclass's own
 * inject method or through inject(AbstractSettingsFragment).
 */
package com.torretor.proxybro.settings.fragment;

import android.app.Fragment;
import com.torretor.proxybro.preference.PreferenceStore;

public abstract class AbstractSettingsFragment extends Fragment {
  PreferenceStore preferenceStore;
}
