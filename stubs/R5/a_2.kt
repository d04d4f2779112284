// Stand-in for the writer block of Ktor's ObservableContent (R8 name R5.a_2): writes the wrapped content c to the channel.
package R5

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

class a_2(val c: OutgoingContent, val content: b_2, completion: Any?) {
    /**
     * Only write-channel content is handled and no progress is reported, whereas Ktor's
     * ObservableContent copies any kind of content and tells its listener the bytes sent.
     */
    suspend fun run(scope: WriterScope) {
        (c as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
    }
}
