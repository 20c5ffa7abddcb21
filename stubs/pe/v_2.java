// Shrunk name for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json), wrapping it.
package pe;

public final class v_2 extends c0_2 implements pe.JsonNull, json.JsonNull, json.JsonNullValue, app.json.JsonNull {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
