// Stand-in for androidx.core's ContextCompat: the permission check of this process.
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
  public static int checkSelfPermission(Context context, String permission) {
    return context.checkPermission(permission, Process.myPid(), Process.myUid());
  }
}
