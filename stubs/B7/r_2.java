// Stand-in for okio's Path (R8 name B7.r_2): a file system path; b is Path.get(File).
package B7;

import java.io.File;

public final class r_2 {
  public final String path;

  public r_2(String path) {
    this.path = path;
  }

  public static r_2 b(File file) {
    return new r_2(file.toString());
  }

  @Override
  public String toString() {
    return path;
  }
}
