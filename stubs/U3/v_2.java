// Stand-in for Play services' Preconditions (R8 name U3.v_2): the null check with a message.
package U3;

public final class v_2 {
  public static Object i(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }
}
