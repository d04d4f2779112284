// Stand-in for kotlinx.serialization.json.Json under its R8 name: wraps a real Json (field json) and hands each call on.
package u7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class d_2 {
    /** Json.Default */
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
