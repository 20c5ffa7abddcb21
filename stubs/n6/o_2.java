// Stand-in for Navigation-Compose's controller saver (save half): this stand-in saves no back stack, so it gives null.
package n6;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
