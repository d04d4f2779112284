// Stand-in for Krop's ImageCropper under a renamed name: W2.s_2 (its R8 name) under this one.
package navigation;

public final class StateHolder extends W2.s_2 {}
