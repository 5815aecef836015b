/*
 * Adds history storage to the inherited preferenceStore. inject(PrivacySettingsFragment) must fill
 * both.
 */
package com.torretor.proxybro.settings.fragment;

import com.torretor.proxybro.database.history.HistoryRepository;

public class PrivacySettingsFragment extends AbstractSettingsFragment {
  HistoryRepository historyRepository;
}
