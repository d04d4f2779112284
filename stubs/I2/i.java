// Stand-in for Coil's DiskCache (R8 name I2.i): the disk cache an image loader keeps.
package I2;

public interface i {}
