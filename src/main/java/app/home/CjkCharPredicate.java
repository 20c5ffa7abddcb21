package app.home;

import java.util.function.IntPredicate;

public final class CjkCharPredicate implements IntPredicate {
    // CJK Extension A, CJK Unified Ideographs and CJK Compatibility Ideographs
    @Override
    public final boolean test(int value) {
        // Upper bounds are exclusive: 0x3400-0x4DBF, 0x4E00-0x9FFF and 0xF900-0xFAFF.
        return 13312 <= value && value < 19904 || 19968 <= value && value < 40960 || 63744 <= value
                && value < 64256;
    }
}
