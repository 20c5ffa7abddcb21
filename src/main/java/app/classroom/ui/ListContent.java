package app.classroom.ui;

import app.download.DownloadScreens;
import app.download.OfflineDownloadItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list content of the offline downloads page, by kind.
 * 14 (items, onItemClick, sheetItem): the downloaded lessons of the chosen course, one row each;
 * playing a row hands its item id to onItemClick, its other button opens the action sheet by
 * putting the item in sheetItem.
 * 15 (groups, ownItems, selectedCourse): one card per course, groups being (course id and title,
 * lessons) pairs; clicking a card chooses that course (its id goes into selectedCourse).
 */
public final class ListContent implements pd.l_2 {
    public final List items;
    public final Object second;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ListContent(List items, Object second, androidx.compose.runtime.MutableState state, int kind) {
        this.items = items;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        x.d_2 scope = (x.d_2) scopeArg;
        final List list = this.items;
        switch (this.kind) {
            case 14: {
                final Function1 onItemClick = (Function1) this.second;
                final androidx.compose.runtime.MutableState sheetItem = this.state;
                Function1 key = index -> ((OfflineDownloadItem) list.get((Integer) index)).id;
                Function4 row = (itemScope, index, composerArg, changed) -> {
                    s0.n_2 composer = s0.n_2.of(composerArg);
                    final OfflineDownloadItem item = (OfflineDownloadItem) list.get((Integer) index);
                    pd.a_2 onPlay = () -> onItemClick.invoke(item.id);
                    pd.a_2 onMore = () -> {
                        sheetItem.setValue(item);
                        return Unit.INSTANCE;
                    };
                    DownloadScreens.downloadItemRow(item, onPlay, onMore, composer, 0);
                    return Unit.INSTANCE;
                };
                scope.o(list.size(), key, null, row);
                return Unit.INSTANCE;
            }
            case 15: {
                final androidx.compose.runtime.MutableState selectedCourse = this.state;
                Function4 card = (itemScope, index, composerArg, changed) -> {
                    s0.n_2 composer = s0.n_2.of(composerArg);
                    ad.j_2 group = (ad.j_2) list.get((Integer) index);
                    final Object courseId = ((ad.j_2) group.a).a;
                    final List lessons = (List) group.b;
                    Function0 onClick = () -> {
                        selectedCourse.setValue(courseId);
                        return Unit.INSTANCE;
                    };
                    Function2 content = (cardComposer, cardChanged) -> {
                        DownloadScreens.courseGroupHeader(lessons, s0.n_2.of(cardComposer), 0);
                        return Unit.INSTANCE;
                    };
                    o0.l5_2.b(onClick, e1.o_2.b, true, null, 0L, 0L, 0.0f, null, null, content, composer, 0, 0);
                    return Unit.INSTANCE;
                };
                scope.o(list.size(), null, null, card);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListContent: unknown kind " + this.kind);
        }
    }
}
