/*
 * Packs three list actions into one function object, chosen by kind. Case 0 attaches a playback
 * catalog to the recorded downloads of one class whose lesson is in a given set. Case 1 builds one
 * list entry per catalog section, and the default case builds entries for an ArrayList of items.
 * The five Object fields change meaning with kind, so each case casts them to its own types, and a
 * caller must fill them to match the kind it passes. a forwards to invoke, and cases 1 and default
 * return Unit.INSTANCE.
 */
package app.download;

import android.content.Context;

import app.home.HomeCourse;

import app.coroutine.ItemMapper;

import app.home.ListIndexLambda;

import app.items.ItemKeySelector;
import app.items.ListKeyAction;

import app.lists.ListAdapterAction;

import app.playback.ClassroomScreenKt;
import app.playback.PlaybackCatalog;
import app.playback.PlaybackListItemContent;
import app.playback.ResultMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.u0_2;

public final class DownloadActionFunction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    // Selects which of the merged actions invoke runs.
    public final int kind;

    public final Object target;

    public final Object argument;

    public final int number;

    public final Object extra;

    public final Object payload;

    /**
     * Fixes kind to 1 and stores the catalog in payload, the callback in target, the course in
     * argument and the context in extra, which is the layout case 1 reads.
     */
    public DownloadActionFunction(PlaybackCatalog playbackCatalog, Function1 function1, int number, HomeCourse homeCourse, Context context) {
        this.kind = 1;
        this.payload = playbackCatalog;
        this.target = function1;
        this.number = number;
        this.argument = homeCourse;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Case 0 expects target to be the manager, argument the owner key, number the
                // class id, extra a Set of lesson ids and payload the catalog.
                List<OfflineDownloadItem> list = (List) obj;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (OfflineDownloadItem offlineDownloadItem : list) {
                    // The session's owner must still equal the given key before any item is
                    // touched, and only items whose sourceKind is "recorded" qualify.
                    if (Intrinsics.areEqual(((OfflineDownloadManager) this.target).session.currentOwnerKey(), (String) this.argument) && ((OfflineDownloadManager) this.target).isOwnedBy(offlineDownloadItem.ownerKey, (String) this.argument) && offlineDownloadItem.classId == this.number && Intrinsics.areEqual(offlineDownloadItem.sourceKind, "recorded") && ((Set) this.extra).contains(Integer.valueOf(offlineDownloadItem.lessonId))) {
                        // Mask 8126463 clears only bit 262144, so catalog is the only field
                        // replaced, with payload. Non-matching items pass through unchanged in
                        // their original position.
                        offlineDownloadItem = OfflineDownloadItem.copy(offlineDownloadItem, null, null, 0.0f, 0L, 0L, null, null, null, (PlaybackCatalog) this.payload, 0L, null, 8126463);
                    }
                    arrayList.add(offlineDownloadItem);
                }
                return arrayList;
            case 1:
                x.d_2 lazyListScope = (x.d_2) obj;
                x.d_2.n(lazyListScope, null, ClassroomScreenKt.TimeStyle, 3);
                List sections = ((PlaybackCatalog) this.payload).sections;
                ResultMapper resultMapper = new ResultMapper(0);
                // The entry count is the section count, and the adapter, the index lambda and
                // PlaybackListItemContent in mode 0 all read the same sections list.
                int size = sections.size();
                ListAdapterAction listAdapterAction = new ListAdapterAction(15, resultMapper, sections);
                ListIndexLambda listIndexLambda = new ListIndexLambda(12, sections);
                PlaybackListItemContent playbackListItemContent = new PlaybackListItemContent(sections, (Function1) this.target, this.number, (HomeCourse) this.argument, (Context) this.extra, 0);
                lazyListScope.o(size, listAdapterAction, listIndexLambda, new a1.g_2(playbackListItemContent, true, -632812321));
                return Unit.INSTANCE;
            default:
                // Default case: target must be an ArrayList, argument a pd.p_2, and extra and
                // payload u0_2 values. Content is built in mode 1, and the break falls through to
                // the final return.
                final ArrayList arrayList2 = (ArrayList) this.target;
                x.d_2 lazyListScope2 = (x.d_2) obj;
                ItemKeySelector itemKeySelector = new ItemKeySelector(8);
                int size2 = arrayList2.size();
                ListKeyAction listKeyAction = new ListKeyAction(12, itemKeySelector, arrayList2);
                ItemMapper itemMapper = new ItemMapper(10, arrayList2);
                PlaybackListItemContent playbackListItemContent2 = new PlaybackListItemContent(arrayList2, (pd.p_2) this.argument, this.number, (u0_2) this.extra, (u0_2) this.payload, 1);
                lazyListScope2.o(size2, listKeyAction, itemMapper, new a1.g_2(playbackListItemContent2, true, -632812321));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for every kind; number comes before kind in its parameters.
     */
    public DownloadActionFunction(int number, int kind, Object target, Object argument, Object extra, Object payload) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.number = number;
        this.extra = extra;
        this.payload = payload;
    }
}
