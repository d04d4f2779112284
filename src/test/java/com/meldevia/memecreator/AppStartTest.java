/*
 * Launches MainActivity through Robolectric's full lifecycle and drains the main looper so posted
 * start work runs. It checks that the application context holder was filled, then prints the
 * visible view tree, with texts and content descriptions, to standard output.
 */
package com.meldevia.memecreator;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import holders.AppContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: launches MainActivity as Android does, lets its main looper run, prints its views. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsAndPrintsTheViews() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    // Compares by identity, so the holder must hold the very application context object.
    assertSame(activity.getApplicationContext(), AppContextHolder.context);
    StringBuilder out = new StringBuilder();
    print(activity.getWindow().getDecorView(), "", out);
    System.out.print(out);
  }

  static void print(View view, String indent, StringBuilder out) {
    // An invisible or gone view is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    out.append(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getContentDescription() != null) {
      out.append(" [").append(view.getContentDescription()).append(']');
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level adds two spaces, so the printed indent shows a view's depth.
        print(group.getChildAt(i), indent + "  ", out);
      }
    }
  }
}
