// Stand-in for Krop's CropState under its R8 name: a type only (the stand-in cropper never shows a crop state).
package W2;

public interface i {
}
