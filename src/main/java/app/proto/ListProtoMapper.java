/*
 * Maps an f1_2 list and its e1_2 items onto j1_2 and i1_2 messages through their generated y_2
 * builders. The static initializer sets DEFAULT_INDEX to 0 and looks up the UTF-8 charset without
 * keeping the result.
 */
package app.proto;

import cb.e1_2;
import cb.f1_2;
import cb.i1_2;
import cb.j1_2;
import cb.q1_2;
import cb.y0_2;

import com.google.crypto.tink.shaded.protobuf.y_2;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ListProtoMapper {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Charset.forName("UTF-8");
    }

    // Copies the primary id and every item's name, kind, schema and count into a new message.
    public static j1_2 toProto(f1_2 list) {
        y_2 builder = j1_2.z();
        int id = list.B();
        // Every write into builder.b or itemBuilder.b is preceded by e() on the same builder; new
        // fields should keep that pairing.
        builder.e();
        j1_2.w((j1_2) builder.b, id);
        // Items are appended in the order A() returns them. An empty list gives a message that
        // holds only the id.
        for (e1_2 item : (List<e1_2>) list.A()) {
            y_2 itemBuilder = i1_2.B();
            // B() is called on item.A(), so each item's A() must be non-null.
            String name = item.A().B();
            itemBuilder.e();
            i1_2.w((i1_2) itemBuilder.b, name);
            y0_2 kind = item.D();
            itemBuilder.e();
            i1_2.y((i1_2) itemBuilder.b, kind);
            q1_2 schema = item.C();
            itemBuilder.e();
            i1_2.x((i1_2) itemBuilder.b, schema);
            int count = item.B();
            itemBuilder.e();
            i1_2.z((i1_2) itemBuilder.b, count);
            // Each item gets a fresh builder, so fields from one item never carry into the next.
            i1_2 built = (i1_2) itemBuilder.b();
            builder.e();
            j1_2.x((j1_2) builder.b, built);
        }
        return (j1_2) builder.b();
    }
}
