// Stand-in for an R8 API outline that KMPNotifier's channel factory calls before it builds the channel; nothing is left to do.
package channels;

public final class ChannelUtils {
  public static void prepare() {}
}
