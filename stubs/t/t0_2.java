// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under its R8 name.
package t;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class t0_2 {
    private t0_2() {
    }

    public static u7.d_2 a(Function1 builderAction) {
        // Only four JsonBuilder settings carry over; encodeDefaults and the rest stay default.
        u7.i flags = new u7.i();
        builderAction.invoke(flags);
        return new u7.d_2(JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setPrettyPrint(flags.e);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
