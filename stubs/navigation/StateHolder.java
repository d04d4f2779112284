// Stand-in for Krop's ImageCropper under a renamed name: the crop state a view model keeps; no member of it is called yet.
package navigation;

public final class StateHolder {}
