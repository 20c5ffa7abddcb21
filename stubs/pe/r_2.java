// Shrunk name for kotlinx.serialization.json.JsonImpl (kotlinx-serialization-json): a Json built from a pe.h_2.
package pe;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 extends c_2 {
    /** Json(Json.Default) { the flags of builder }. */
    public r_2(h_2 builder) {
        super(JsonKt.Json(Json.Default, b -> {
            b.setExplicitNulls(builder.b);
            b.setIgnoreUnknownKeys(builder.c);
            b.setLenient(builder.d);
            b.setCoerceInputValues(builder.e);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
