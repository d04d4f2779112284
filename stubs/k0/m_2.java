// Stand-in for Compose's FocusRequester (R8 name k0.m_2): b requests focus for the view it is attached to.
package k0;

import android.view.View;

public final class m_2 {
  public View view;

  public static void b(m_2 requester) {
    if (requester.view == null) {
      throw new IllegalStateException("FocusRequester is not initialized.");
    }
    requester.view.requestFocus();
  }
}
