// Stand-in for Krop's default cropper settings under a renamed name: DEFAULT, the default settings' flags.
package navigation;

public final class StateHolderSettings {
  public static final int DEFAULT = 0;
}
