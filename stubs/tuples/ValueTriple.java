// Stand-in for a Kotlin triple that R8 merged with KMPNotifier's classes: the DI container's parts, or a channel's data.
package tuples;

public class ValueTriple {
  public final Object first;
  public final Object second;
  public final Object third;

  public ValueTriple(Object first, Object second, Object third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
