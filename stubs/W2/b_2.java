// Stand-in for Krop's CropError under its R8 name.
package W2;

public enum b_2 {
    LoadingError,
    SavingError
}
