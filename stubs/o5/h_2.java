// Stand-in for an image picker launcher (R8 name o5.h_2): launch opens the picker.
package o5;

public interface h_2 {
  void launch();
}
