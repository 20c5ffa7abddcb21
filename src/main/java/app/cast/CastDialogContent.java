package app.cast;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the cast device list (content of a lazy item: scope, composer, changed),
 * chosen by kind: 0 the header, 1 the intro, 2 the searching row, 3 the row shown when no device
 * was found, 4 the footer hint, 5 the dialog's title.
 */
public final class CastDialogContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;

    public CastDialogContent(int kind) {
        this.kind = kind;
    }

    /** The text an item of this kind shows. */
    public final String text() {
        switch (this.kind) {
            case 0:
                return "投屏到电视";
            case 1:
                return "请确保手机和电视连接同一 Wi-Fi，并在电视上打开投屏（DLNA）功能";
            case 2:
                return "正在搜索局域网内的投屏设备…";
            case 3:
                return "未发现可投屏的设备，请确认电视已开启投屏后重新搜索";
            case 4:
                return "投屏时视频在电视上播放，手机可作为遥控器";
            default:
                return "选择投屏设备";
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2 c = (s0.n_2) composer;
        int flags = (Integer) changed;
        // Nothing to redraw when the composer may skip: the text is fixed.
        if (c.P(flags & 1, (flags & 17) != 16)) {
            o0.c6_2.b(text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
