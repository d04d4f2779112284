// Stand-in for Navigation's NavDeepLink (R8 name N1.u_2): the deep link URI pattern of a destination.
package N1;

public final class u_2 {
  public final String uriPattern;

  public u_2(String uriPattern) {
    this.uriPattern = uriPattern;
  }
}
