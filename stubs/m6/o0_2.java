// Stand-in for Navigation's built-in NavTypes: a_5 is IntType, i is StringType, g is BoolType.
package m6;

import android.os.Bundle;

public final class o0_2 {
    public static final i0_2 a_5 = new i0_2() {
        @Override
        public Object parse(String value) {
            // Unlike the library's IntType, which also reads 0x-prefixed hex, this stub reads
            // decimal text only and trims spaces first.
            return Integer.valueOf(Integer.parseInt(value.trim()));
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }
    };

    public static final i0_2 i = new i0_2() {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final i0_2 g = new i0_2() {
        @Override
        public Object parse(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    private o0_2() {
    }
}
