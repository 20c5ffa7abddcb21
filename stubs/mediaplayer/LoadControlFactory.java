// Stand-in for the supplier Media3's player builder takes for its load control.
package mediaplayer;

import java.util.function.Supplier;

public class LoadControlFactory implements Supplier<Object> {
    public final int kind;
    public final LoadControlConfig config;

    public LoadControlFactory(int kind, LoadControlConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
