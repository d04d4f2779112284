// Stand-in for Coil's DiskCache (R8 name I2.i): the folder the image cache keeps its files in.
package I2;

import java.io.File;

public final class i {
  public final File directory;

  public i(File directory) {
    this.directory = directory;
  }
}
