// Stand-in for Krop's CropShape under its R8 name.
package W2;

public interface f_2 {
}
