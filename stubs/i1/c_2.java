// Stand-in for Compose UI's CacheDrawScope: holds the size and density it is given; nothing is drawn (no draw pass runs).
package i1;

public final class c_2 {
    /** cacheParams: e() is the size (width bits high, height bits low). */
    public final CacheParams a;
    private final float density;

    public c_2(long size, float density) {
        this.a = new CacheParams(size);
        this.density = density;
    }

    /** density. */
    public final float a() {
        return this.density;
    }

    /** onDrawWithContent(block): the draw result that runs block on each draw. */
    public final DrawResult b(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    /** The size this scope is built for. */
    public static final class CacheParams {
        private final long size;

        public CacheParams(long size) {
            this.size = size;
        }

        /** size. */
        public final long e() {
            return this.size;
        }
    }

    /** DrawResult: the block that draws. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
