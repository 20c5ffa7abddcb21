// Shrunk name for kotlinx.serialization.json.JsonDecoder (kotlinx-serialization-json).
package pe;

import kotlinx.serialization.json.JsonDecoder;

public interface k_2 extends ne.b_2 {
    /** decodeJsonElement. */
    m_2 i();

    /** getJson. */
    c_2 s();

    /** Presents a library JsonDecoder under the names of k_2, b_2 and a_2. */
    final class Of extends ne.a_2.Of implements k_2 {
        private final JsonDecoder json;

        public Of(JsonDecoder json) {
            super(json, null);
            this.json = json;
        }

        @Override
        public m_2 i() {
            return m_2.of(json.decodeJsonElement());
        }

        @Override
        public c_2 s() {
            return new c_2(json.getJson());
        }
    }
}
