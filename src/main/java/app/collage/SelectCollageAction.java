package app.collage;

/**
 * Click handler for one collage entry. onSelect gets 3 for entry 3 and -1 for entry 7.
 */
public final class SelectCollageAction implements H6.a_2 {
  public final H6.c_2 onSelect;
  public final int index;

  public SelectCollageAction(int index, H6.c_2 onSelect) {
    this.onSelect = onSelect;
    this.index = index;
  }

  @Override
  public final Object b() {
    int index = this.index;
    // Entries past the last collage select -1.
    Integer valueOf = Integer.valueOf(index > 6 ? -1 : index);
    this.onSelect.g(valueOf);
    return s6.z_2.a;
  }
}
