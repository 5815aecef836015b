/*
 * A view whose ThemeHelper stays null after construction until AppGraph.inject(ThemedView) runs.
 */
package com.torretor.proxybro.view;

import android.content.Context;
import android.view.View;
import com.torretor.proxybro.theme.ThemeHelper;

public class ThemedView extends View {
  ThemeHelper themeHelper;

  public ThemedView(Context context) {
    super(context);
  }
}
