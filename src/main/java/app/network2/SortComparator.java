/*
 * One Comparator switches on a mode fixed at construction to order many unrelated element types.
 * It handles files by modification time, menus and banners by sort keys, devices and teachers by
 * name, subtitles and markers by time, map entries by Integer key, and other types by a wrapped
 * key. Most modes pull a key from each argument and pass the pair to c9.a_2.o; mode 12 computes
 * its result inline.
 */
package app.network2;

import ad.Pair;
import app.account.AccountBanner;
import app.account.AccountMenu;
import app.account.UiComponentsKt;
import app.cast.CastDevice;
import app.course.ClassCourseTeacher;
import app.download.OfflineDownloadItem;
import app.playback.PlaybackMarkerHandoutItem;
import app.playback.SubtitleCue;
import yd.p_2;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * The mode is chosen once per instance. Each compare call casts both arguments to that mode's
     * type, so mixing types throws ClassCastException.
     */
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                File file = (File) p0;
                File newer = (File) p1;
                // newer's lastModified is passed first, the reverse of the argument order the
                // other modes use; mode 13 repeats this ordering.
                return c9.a_2.o(Long.valueOf(newer.lastModified()), Long.valueOf(file.lastModified()));
            }
            case 1:
                Comparable a2 = ((gf.g_2) p0).a;
                Comparable b = ((gf.g_2) p1).a;
                return c9.a_2.o(a2, b);
            case 2:
                AccountMenu left = (AccountMenu) p0;
                AccountMenu right = (AccountMenu) p1;
                // Modes 2, 4, 5, 6 and 7 all order AccountMenu values the same way, by getSort().
                return c9.a_2.o(Integer.valueOf(left.getSort()), Integer.valueOf(right.getSort()));
            case 3: {
                // banners without a numeric label sort last
                String it = UiComponentsKt.extractTrimmedText(((AccountBanner) p0).sort);
                int i = Integer.MAX_VALUE;
                Integer parsed;
                // Text that is null, or that p_2.X does not accept with base 10, becomes
                // Integer.MAX_VALUE.
                Integer valueOf = (it == null || (parsed = p_2.X(10, it)) == null) ? Integer.MAX_VALUE : parsed;
                String it2 = UiComponentsKt.extractTrimmedText(((AccountBanner) p1).sort);
                Integer parsed2;
                if (!(it2 == null || (parsed2 = p_2.X(10, it2)) == null)) {
                    i = parsed2;
                }
                return c9.a_2.o(valueOf, Integer.valueOf(i));
            }
            case 4:
                return c9.a_2.o(Integer.valueOf(((AccountMenu) p0).getSort()), Integer.valueOf(((AccountMenu) p1).getSort()));
            case 5:
                return c9.a_2.o(Integer.valueOf(((AccountMenu) p0).getSort()), Integer.valueOf(((AccountMenu) p1).getSort()));
            case 6:
                return c9.a_2.o(Integer.valueOf(((AccountMenu) p0).getSort()), Integer.valueOf(((AccountMenu) p1).getSort()));
            case 7:
                return c9.a_2.o(Integer.valueOf(((AccountMenu) p0).getSort()), Integer.valueOf(((AccountMenu) p1).getSort()));
            case 8:
                return c9.a_2.o(((CastDevice) p0).name, ((CastDevice) p1).name);
            case 9:
                return c9.a_2.o(((ClassCourseTeacher) p0).name, ((ClassCourseTeacher) p1).name);
            case 10:
                ad.j_2 pair = (ad.j_2) p0;
                ad.j_2 pair2 = (ad.j_2) p1;
                // Each argument is a pair whose first component is itself a pair, and that inner
                // pair's string b is the key.
                return c9.a_2.o((String) ((ad.j_2) pair.a).b, (String) ((ad.j_2) pair2.a).b);
            case 11:
                return c9.a_2.o(((OfflineDownloadItem) p0).lessonId, ((OfflineDownloadItem) p1).lessonId);
            case 12:
                q6.m_2 first = (q6.m_2) p0;
                q6.m_2 second = (q6.m_2) p1;
                // Elements with a null d go after those with one. Among the rest, a true flag a
                // comes first, then a higher b, then a lower c. For b values 5 and 3 the result is
                // 3 - 5 = -2, so the element with 5 comes first.
                if ((first.d == null) != (second.d == null)) {
                    return first.d == null ? 1 : -1;
                }
                boolean firstFlag = first.a;
                boolean secondFlag = second.a;
                if (firstFlag == secondFlag) {
                    int i2 = second.b - first.b;
                    if (i2 != 0) {
                        return i2;
                    }
                    int i3 = first.c;
                    int i4 = second.c;
                    int i5 = i3 - i4;
                    if (i5 != 0) {
                        return i5;
                    }
                    return 0;
                }
                return firstFlag ? -1 : 1;
            case 13: {
                File file = (File) p0;
                File file2 = (File) p1;
                return c9.a_2.o(Long.valueOf(file2.lastModified()), Long.valueOf(file.lastModified()));
            }
            case 14:
                return c9.a_2.o(((SubtitleCue) p0).startMs, ((SubtitleCue) p1).startMs);
            case 15:
                return c9.a_2.o(((PlaybackMarkerHandoutItem) p0).markerTimeMillis, ((PlaybackMarkerHandoutItem) p1).markerTimeMillis);
            case 16:
                return c9.a_2.o(((SubtitleCue) p0).startMs, ((SubtitleCue) p1).startMs);
            case 17:
                Map.Entry entry = (Map.Entry) p0;
                Map.Entry entry2 = (Map.Entry) p1;
                // Modes 17 and 18 both order map entries by their Integer keys.
                return c9.a_2.o((Integer) entry.getKey(), (Integer) entry2.getKey());
            case 18:
                Map.Entry entry3 = (Map.Entry) p0;
                Map.Entry entry4 = (Map.Entry) p1;
                return c9.a_2.o((Integer) entry3.getKey(), (Integer) entry4.getKey());
            case 19:
                Comparable a3 = ((x6.g_2) p0).a;
                Comparable b2 = ((x6.g_2) p1).a;
                return c9.a_2.o(a3, b2);
            // Every mode not listed, including any value above 19 or below 0, falls here and
            // expects x6.i_2 arguments.
            default:
                Comparable a4 = ((x6.i_2) p0).a;
                Comparable b3 = ((x6.i_2) p1).a;
                return c9.a_2.o(a4, b3);
        }
    }
}
