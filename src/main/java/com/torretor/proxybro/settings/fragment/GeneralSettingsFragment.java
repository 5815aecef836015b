/*
 * Adds a LibraryHelper to the inherited preferenceStore. inject(GeneralSettingsFragment) must fill
 * both.
 */
package com.torretor.proxybro.settings.fragment;

import com.torretor.proxybro.library.LibraryHelper;

public class GeneralSettingsFragment extends AbstractSettingsFragment {
  LibraryHelper libraryHelper;
}
