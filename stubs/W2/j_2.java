// Stand-in for Krop's CropperLoading under its R8 name.
package W2;

public enum j_2 {
    PreparingImage,
    SavingResult
}
