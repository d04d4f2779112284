// Stand-in for okio's ZipFileSystem (R8 name C7.b_2): a zip file read through a file system; c is openZip.
package C7;

import B7.r_2;
import kotlin.jvm.functions.Function1;

public final class b_2 {
  public final r_2 zipPath;
  public final Object fileSystem;
  public final Function1 predicate;

  public b_2(r_2 zipPath, Object fileSystem, Function1 predicate) {
    this.zipPath = zipPath;
    this.fileSystem = fileSystem;
    this.predicate = predicate;
  }

  public static b_2 c(r_2 zipPath, Object fileSystem, Function1 predicate) {
    // Nothing is read from the file here, whereas okio's openZip reads the central directory and
    // throws IOException for a file that is not a zip.
    return new b_2(zipPath, fileSystem, predicate);
  }
}
