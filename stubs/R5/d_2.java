// Stand-in for Ktor's OutgoingContent.ReadChannelContent (R8 name R5.d_2): a is readFrom(), the content as a channel.
package R5;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public abstract class d_2 extends OutgoingContent.ReadChannelContent {
  public final ByteReadChannel a() {
    return readFrom();
  }
}
