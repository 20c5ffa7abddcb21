/*
 * Manages offline lesson downloads for the signed-in user by keeping a list of download items in
 * memory, saving it as a JSON manifest under the app's files directory, and scheduling one
 * background worker per item to fetch its media. The constructor loads the manifest or its backup,
 * checks each item against the .part and final files on disk, saves the list if anything changed,
 * and then re-enqueues unfinished work. After construction, every change to the list goes through
 * applyUpdate, which holds the shared lock, saves the manifest and only then publishes the new
 * list. Queries filter items by owner through isOwnedBy, and getLessonInfo rebuilds a playback
 * catalog that marks which lessons have a valid completed file.
 */
package app.download;

import android.content.Context;
import android.util.AtomicFile;

import com.alvetor.classroom.feature.offline.OfflineLessonDownloadWorker;

import session.SessionStore;

import app.classroom.ui.LambdaDispatch;

import ee.d0_2;
import ee.j0;
import ee.t0_2;

import app.network2.SortComparator;

import app.home.ItemsLoader;

import app.playback.PlaybackCatalog;
import app.playback.PlaybackLesson;
import app.playback.PlaybackSection;

import training.VoucherUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OfflineDownloadManager {
    public final SessionStore session;
    public final Context appContext;
    /**
     * Holds the manifest and each item's files: <id>.part while downloading, the final file named
     * by the item's fileName, and <id>.subtitles.json.
     */
    public final File cacheDir;
    public final File manifestFile;
    public final a1.m_2 manifestStore;
    public final pe.r_2 json;
    public final i7.s_2 workScheduler;
    public final se.t_2 httpClient;
    /**
     * Guards the item list during the lookups in startDownload, removeItem, resumeDownload and
     * getItemById, and during the whole read, save and publish sequence in applyUpdate. findItem,
     * getLessonInfo and resumePending read the list without it.
     */
    public final Object lock;
    /**
     * The current item list; in this class it is only replaced through applyUpdate, so the list in
     * memory never gets ahead of the saved manifest.
     */
    public final t0_2 _items;
    public final d0_2 items;

    public OfflineDownloadManager(Context context, SessionStore session) {
        this.session = session;
        this.appContext = context.getApplicationContext();
        File file = new File(this.appContext.getFilesDir(), "offline-media");
        // The result of mkdirs is ignored, so an existing directory is fine; a directory that
        // cannot be created shows up later as a failed manifest write.
        file.mkdirs();
        this.cacheDir = file;
        this.manifestFile = new File(this.cacheDir, "manifest.json");
        this.manifestStore = new a1.m_2(this.manifestFile);
        this.json = z9.a_2.a(new ItemsLoader(23));
        this.workScheduler = i7.s_2.a(this.appContext);
        se.s_2 httpClientConfig = new se.s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        httpClientConfig.s = te.b_2.b(30L);
        unit.getClass();
        httpClientConfig.t = te.b_2.b(60L);
        httpClientConfig.h = true;
        this.httpClient = new se.t_2(httpClientConfig);
        this.lock = new Object();
        Object result;
        try {
            // Fall back to the backup copy when the manifest itself is missing.
            File backupFile = (File) this.manifestStore.c;
            String manifestText;
            if (this.manifestFile.isFile()) {
                manifestText = k8.a_2.b0(this.manifestFile);
            } else if (backupFile.isFile()) {
                manifestText = k8.a_2.b0(backupFile);
            } else {
                manifestText = null;
            }
            // With no manifest and no backup, the item list starts from the default list and
            // nothing is written to disk.
            if (manifestText == null) {
                result = bd.u_2.a;
            } else {
                ke.a_2 itemSerializer = OfflineDownloadItem.Companion.serializer();
                itemSerializer.getClass();
                // The whole manifest is decoded as one JSON array of items; a parse failure is
                // caught below and fails the constructor.
                List<OfflineDownloadItem> list = (List) this.json.b(manifestText, new oe.c_2(itemSerializer));
                ArrayList arrayList = new ArrayList(bd.n_2.O(list, 10));
                for (OfflineDownloadItem offlineDownloadItem : list) {
                    // The sizes of the .part file and the finished file, or null when a file is
                    // absent, feed DownloadScreens.reconcile. This makes each stored state agree with the
                    // files actually present.
                    File file2 = new File(this.cacheDir, offlineDownloadItem.id + ".part");
                    if (!file2.isFile()) {
                        file2 = null;
                    }
                    Long lValueOf = file2 != null ? Long.valueOf(file2.length()) : null;
                    File fileItemFile = itemFile(offlineDownloadItem);
                    if (!fileItemFile.isFile()) {
                        fileItemFile = null;
                    }
                    arrayList.add(DownloadScreens.reconcile(offlineDownloadItem, lValueOf, fileItemFile != null ? Long.valueOf(fileItemFile.length()) : null));
                }
                // A save happens when the list came from the backup because the manifest was
                // missing, or when reconcile changed any item. For example, an item stored as
                // downloading whose final file now exists with a full size comes back changed, so
                // the corrected list is written and saveManifest deletes the backup.
                if (!this.manifestFile.isFile() || !arrayList.equals(list)) {
                    saveManifest(arrayList);
                }
                result = arrayList;
            }
        } catch (Throwable th) {
            // Any failure, whether reading, decoding, reconciling or saving, is kept as the result
            // instead of escaping the try block.
            result = new ad.k_2(th);
        }
        Throwable error = ad.l_2.a(result);
        if (error != null) {
            // Construction fails instead of starting with an empty list, so a damaged manifest is
            // never overwritten by a later save.
            throw new IllegalStateException("离线下载清单读取失败，请保留本机文件并重试", error);
        }
        // The list must be set before resumePending, which reads it, is called.
        this._items = j0.b((List) result);
        this.items = new d0_2(this._items);
        // Re-enqueues queued and downloading items with the KEEP policy, so work already scheduled
        // under the same unique name is left running.
        resumePending();
    }

    // Bit 0x80 of flags selects the recorded source, bit 0x100 drops the catalog.
    public static Object startDownload(OfflineDownloadManager manager, int classId, String classTitle, int chapterId, String chapterTitle, int lessonId, String lessonTitle, String duration, PlaybackCatalog catalog, int flags) {
        // Without bit 0x80, the source kind is "live_replay"; this kind is part of the key used to
        // match an existing item.
        String sourceKind = (flags & 0x80) != 0 ? "recorded" : "live_replay";
        PlaybackCatalog lessonCatalog;
        if ((flags & 0x100) != 0) {
            lessonCatalog = null;
        } else {
            lessonCatalog = catalog;
        }
        // The getClass calls fail fast with a NullPointerException on null text arguments. This
        // happens outside the try block, so these errors are thrown rather than returned.
        classTitle.getClass();
        chapterTitle.getClass();
        lessonTitle.getClass();
        duration.getClass();
        try {
            // This runs inside the try block, so a signed-out session is returned as a failure
            // value instead of being thrown to the caller.
            String strCurrentUserId = manager.session.currentUserId();
            if (strCurrentUserId == null) {
                throw new IllegalStateException("请先登录后下载课程");
            }
            Object next = null;
            // An existing item matches when the current user owns it and its classId, lessonId and
            // source kind all equal the request; the first match wins.
            synchronized (manager.lock) {
                for (Object obj : (Iterable) manager._items.getValue()) {
                    OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) obj;
                    if (manager.isOwnedBy(offlineDownloadItem.ownerKey, strCurrentUserId) && offlineDownloadItem.classId == classId && offlineDownloadItem.lessonId == lessonId && qd.j_2.a(offlineDownloadItem.sourceKind, sourceKind)) {
                        next = obj;
                        break;
                    }
                }
            }
            OfflineDownloadItem offlineDownloadItem2 = (OfflineDownloadItem) next;
            // The completed state alone does not block a new download. For example, a completed
            // item whose file was deleted passes this check and falls through to removal and a
            // fresh item.
            if (qd.j_2.a(offlineDownloadItem2 != null ? offlineDownloadItem2.state : null, "completed") && manager.itemFile(offlineDownloadItem2).isFile()) {
                throw new IllegalStateException("该课时已下载");
            }
            if (bd.m_2.X((Iterable) bd.k_2.m0(new String[]{"queued", "downloading"}), offlineDownloadItem2 != null ? offlineDownloadItem2.state : null)) {
                throw new IllegalStateException("该课时正在下载");
            }
            // A failed item is resumed in place, keeping its id, its .part file and its manifest
            // entry, instead of being recreated.
            if (qd.j_2.a(offlineDownloadItem2 != null ? offlineDownloadItem2.state : null, "failed")) {
                ad.a_2.e(manager.resumeDownload(offlineDownloadItem2.id));
            } else {
                // The remaining cases are: no existing item, or a stale one (completed with a
                // missing file, or any state other than queued, downloading or failed). A stale
                // item is removed first, which cancels its work and deletes its files.
                if (offlineDownloadItem2 != null) {
                    manager.removeItem(offlineDownloadItem2.id, strCurrentUserId);
                }
                // A fresh random id names the item, its unique work and its files, so a retried
                // lesson never reuses the files of an item that was removed.
                String newItemId = UUID.randomUUID().toString();
                newItemId.getClass();
                // When the check on a title holds, a fixed default text is stored instead, so the
                // item always carries some title.
                String string = yd.i_2.h0(classTitle) ? "班级课程" : classTitle;
                String string2 = yd.i_2.h0(chapterTitle) ? "课程章节" : chapterTitle;
                String string3 = yd.i_2.h0(lessonTitle) ? "课程视频" : lessonTitle;
                String str = newItemId + ".mp4";
                String subjectTitle = lessonCatalog != null ? lessonCatalog.subjectTitle : null;
                String courseTitle = lessonCatalog != null ? lessonCatalog.courseTitle : null;
                // The new item is owned by the current user id, starts as "queued" with zero
                // progress and sizes, and copies subject and course titles from the catalog, or
                // empty strings when the catalog is dropped or absent.
                OfflineDownloadItem offlineDownloadItem3 = new OfflineDownloadItem(newItemId, strCurrentUserId, classId, string, chapterId, string2, lessonId, string3, duration, sourceKind, str, "queued", 0.0f, 0L, 0L, "", "", "", lessonCatalog, 0L, null, subjectTitle == null ? "" : subjectTitle, courseTitle == null ? "" : courseTitle);
                manager.applyUpdate(new bd.a_2(9, offlineDownloadItem3));
                // The REPLACE policy makes sure this item's worker is started fresh even if old
                // work with the same name still exists.
                manager.enqueueWorker(newItemId, true);
            }
            // Success and failure are both returned as values, never thrown, so callers have to
            // inspect the result to see an error.
            return ad.z_2.a;
        } catch (Throwable th) {
            return new ad.k_2(th);
        }
    }

    public static boolean isCurrentUser(OfflineDownloadManager offlineDownloadManager, String ownerKey) {
        // True only when someone is signed in and the session's owned ids contain the given owner
        // key.
        return offlineDownloadManager.isOwnedBy(ownerKey, offlineDownloadManager.session.currentUserId());
    }

    public final File itemFile(OfflineDownloadItem offlineDownloadItem) {
        return new File(this.cacheDir, offlineDownloadItem.fileName);
    }

    /**
     * Returns the current user's first item for this class, lesson and source kind, or null when
     * signed out or when nothing matches.
     */
    public final OfflineDownloadItem findItem(int classId, int lessonId, String sourceKind) {
        sourceKind.getClass();
        String strCurrentUserId = this.session.currentUserId();
        Object next = null;
        if (strCurrentUserId == null) {
            return null;
        }
        for (Object obj : (Iterable) this._items.getValue()) {
            OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) obj;
            if (isOwnedBy(offlineDownloadItem.ownerKey, strCurrentUserId) && offlineDownloadItem.classId == classId && offlineDownloadItem.lessonId == lessonId && qd.j_2.a(offlineDownloadItem.sourceKind, sourceKind)) {
                next = obj;
                break;
            }
        }
        return (OfflineDownloadItem) next;
    }

    public final void setStatus(String itemId, String status) {
        itemId.getClass();
        // Both setters go through the same update path; the last argument of DownloadStateMapper
        // is 1 here for a status and 0 in setProgressMessage for a message.
        applyUpdate(new callback.DownloadAction(2, itemId, new DownloadStateMapper(this, status, 1)));
    }

    public final void setProgressMessage(String itemId, String message) {
        itemId.getClass();
        applyUpdate(new callback.DownloadAction(2, itemId, new DownloadStateMapper(this, message, 0)));
    }

    /**
     * The function receives the current list and must return a whole new list; it runs under the
     * lock, so concurrent updates apply one after another.
     */
    public final void applyUpdate(kotlin.jvm.functions.Function1 function1) {
        synchronized (this.lock) {
            List list = (List) function1.invoke(this._items.getValue());
            // An update that leaves the list unchanged costs no disk write and causes no change
            // notification.
            if (qd.j_2.a(list, this._items.getValue())) {
                return;
            }
            // The save comes before the publish: if saveManifest throws, the list in memory stays
            // as it was and the exception reaches the caller while the lock is released.
            saveManifest(list);
            this._items.j(list);
        }
    }

    public final boolean isOwnedBy(String ownerKey, String currentUserId) {
        ownerKey.getClass();
        // Ownership needs three things: a non-null id, that id still being the session's current
        // user, and the owner key appearing in the session's owned ids. An id captured before a
        // user switch therefore owns nothing.
        return currentUserId != null && currentUserId.equals(this.session.currentUserId()) && this.session.ownedIds().contains(ownerKey);
    }

    public final void saveManifest(List list) {
        try {
            ke.a_2 itemSerializer = OfflineDownloadItem.Companion.serializer();
            itemSerializer.getClass();
            oe.c_2 listSerializer = new oe.c_2(itemSerializer);
            // The full list is serialized on every save; there are no partial or incremental
            // writes.
            String text = this.json.c(listSerializer, list);
            a1.m_2 store = this.manifestStore;
            store.getClass();
            // Write to the temporary file first, then move it over the manifest.
            File file;
            // The text goes to the store's temporary file, never straight into the manifest, so a
            // crash during the write leaves the old manifest intact.
            FileOutputStream fileOutputStream = new FileOutputStream(file = (File) store.d);
            try {
                byte[] bytes = text.getBytes(yd.a_2.a);
                bytes.getClass();
                fileOutputStream.write(bytes);
                // Syncing the file descriptor pushes the bytes to storage before the rename, so
                // the renamed manifest cannot turn out empty after a power loss.
                fileOutputStream.getFD().sync();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On a write failure the stream is closed with the original throwable, and the
                    // throwable is then rethrown.
                    i7.u_2.h(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            // The atomic move replaces the manifest in one step, so readers see either the old
            // list or the new one, never a mix.
            Files.move(file.toPath(), ((File) store.b).toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            ((File) store.c).delete();
        } catch (Throwable th) {
            // Checked exceptions such as an IOException leave this method undeclared; the
            // constructor's catch or applyUpdate's caller receives them.
            throw sneakyThrow(th);
        }
    }

    public final File completedFile(OfflineDownloadItem item) {
        item.getClass();
        // The expected size is read before the item variable may be set to null below.
        long j = item.expectedBytes;
        if (!isOwnedBy(item.ownerKey, this.session.currentUserId()) || !qd.j_2.a(item.state, "completed")) {
            item = null;
        }
        if (item != null) {
            File fileItemFile = itemFile(item);
            // A file counts as complete when it exists, is not empty, and either no size is
            // expected or its size matches exactly. For example, an expected size of 1000 with a
            // 999-byte file gives null, while an expected size of 0 with a 5-byte file returns the
            // file.
            if (fileItemFile.isFile() && fileItemFile.length() > 0L && (j <= 0L || fileItemFile.length() == j)) {
                return fileItemFile;
            }
        }
        return null;
    }

    public final PlaybackCatalog getLessonInfo(int classId, int lessonId, String sourceKind) {
        sourceKind.getClass();
        String strCurrentUserId = this.session.currentUserId();
        if (strCurrentUserId == null) {
            return null;
        }
        // The first pass keeps the current user's items for this class and source kind, across all
        // lessons.
        Iterable iterable = (Iterable) this._items.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            OfflineDownloadItem item2 = (OfflineDownloadItem) obj;
            if (isOwnedBy(item2.ownerKey, strCurrentUserId) && item2.classId == classId && qd.j_2.a(item2.sourceKind, sourceKind)) {
                arrayList.add(obj);
            }
        }
        OfflineDownloadItem item;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = (OfflineDownloadItem) it.next();
            if (item.lessonId == lessonId) {
                break;
            }
        }
        // Without a stored item for the requested lesson there is no catalog, even if sibling
        // lessons were downloaded.
        if (item == null) {
            return null;
        }
        String courseTitle = item.courseTitle;
        String subjectTitle = item.subjectTitle;
        String classTitle = item.classTitle;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            OfflineDownloadItem item3 = (OfflineDownloadItem) next;
            // Siblings are narrowed to the exact owner key of the chosen item, because several
            // owned keys can match the user.
            if (qd.j_2.a(item3.ownerKey, item.ownerKey) && item3.classId == item.classId && qd.j_2.a(item3.sourceKind, item.sourceKind)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) next2;
            offlineDownloadItem.getClass();
            // Only siblings with a valid completed file count as downloaded; their lesson ids form
            // the set used to flag lessons below.
            if (completedFile(offlineDownloadItem) != null) {
                arrayList3.add(next2);
            }
        }
        ArrayList arrayList4 = new ArrayList(bd.n_2.O(arrayList3, 10));
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            arrayList4.add(Integer.valueOf(((OfflineDownloadItem) it4.next()).lessonId));
        }
        Set set = bd.m_2.A0(arrayList4);
        PlaybackCatalog playbackCatalog3;
        // The chosen item's own catalog is preferred; otherwise the first sibling catalog whose
        // sections list the requested lesson is used.
        PlaybackCatalog playbackCatalog4 = item.catalog;
        if (playbackCatalog4 == null) {
            ArrayList arrayList5 = new ArrayList();
            Iterator it5 = arrayList2.iterator();
            while (it5.hasNext()) {
                PlaybackCatalog playbackCatalog5 = ((OfflineDownloadItem) it5.next()).catalog;
                if (playbackCatalog5 != null) {
                    arrayList5.add(playbackCatalog5);
                }
            }
            // Pick the first stored catalog that lists the requested lesson.
            playbackCatalog3 = null;
            catalogSearch:
            for (Object next3 : arrayList5) {
                List sections = ((PlaybackCatalog) next3).sections;
                // Catalogs with an empty section list are skipped.
                if (sections != null && sections.isEmpty()) {
                    continue;
                }
                for (Object section : sections) {
                    List lessons = ((PlaybackSection) section).lessons;
                    if (lessons == null || lessons.isEmpty()) {
                        continue;
                    }
                    for (Object lesson : lessons) {
                        if (((PlaybackLesson) lesson).id == lessonId) {
                            playbackCatalog3 = (PlaybackCatalog) next3;
                            break catalogSearch;
                        }
                    }
                }
            }
        } else {
            playbackCatalog3 = playbackCatalog4;
        }
        // A catalog whose sections are null is handled like a missing catalog and triggers the
        // rebuild from items.
        List list = playbackCatalog3 != null ? playbackCatalog3.sections : null;
        // Without any catalog, sections are rebuilt from the sibling items. They are grouped by
        // chapterId in the order first seen and titled from the first item of each group. Lessons
        // are sorted with SortComparator(11), by lesson id.
        if (list == null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj2 : arrayList2) {
                Integer numValueOf = Integer.valueOf(((OfflineDownloadItem) obj2).chapterId);
                Object arrayList6 = linkedHashMap.get(numValueOf);
                if (arrayList6 == null) {
                    arrayList6 = new ArrayList();
                    linkedHashMap.put(numValueOf, arrayList6);
                }
                ((List) arrayList6).add(obj2);
            }
            ArrayList arrayList7 = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                int iIntValue = ((Number) entry.getKey()).intValue();
                List list3 = (List) entry.getValue();
                String chapterTitle = ((OfflineDownloadItem) bd.m_2.c0(list3)).chapterTitle;
                Iterable in = bd.m_2.s0(list3, new SortComparator(11));
                ArrayList arrayList8 = new ArrayList(bd.n_2.O(in, 10));
                Iterator it9 = in.iterator();
                while (it9.hasNext()) {
                    OfflineDownloadItem offlineDownloadItem2 = (OfflineDownloadItem) it9.next();
                    arrayList8.add(new PlaybackLesson(offlineDownloadItem2.lessonId, offlineDownloadItem2.lessonTitle, offlineDownloadItem2.duration, false, null, null, 0.0d, 240));
                }
                arrayList7.add(new PlaybackSection(iIntValue, 0, chapterTitle, arrayList8));
            }
            list = arrayList7;
        }
        String title;
        // The title falls back to the chosen item's class title when there is no catalog or its
        // title is null.
        if (playbackCatalog3 == null || (title = playbackCatalog3.title) == null) {
            title = classTitle;
        }
        ArrayList arrayList9 = new ArrayList(bd.n_2.O(list, 10));
        for (PlaybackSection playbackSection : (Iterable<PlaybackSection>) list) {
            Iterable lessons = playbackSection.lessons;
            ArrayList arrayList10 = new ArrayList(bd.n_2.O(lessons, 10));
            for (PlaybackLesson lesson : (Iterable<PlaybackLesson>) lessons) {
                // Each lesson is copied with its flag set from the set of downloaded ids. For
                // example, with lesson 5 completed and lesson 7 still downloading, the set is {5},
                // so 5 is flagged and 7 is not.
                arrayList10.add(PlaybackLesson.copy(lesson, set.contains(Integer.valueOf(lesson.id))));
            }
            arrayList9.add(PlaybackSection.withLessons(playbackSection, arrayList10));
        }
        String classTitle2;
        // The class, subject and course titles each fall back to the chosen item's values when the
        // catalog lacks them or fails the check on the text.
        if (playbackCatalog3 == null || (classTitle2 = playbackCatalog3.classTitle) == null || yd.i_2.h0(classTitle2)) {
            classTitle2 = classTitle;
        }
        String subjectTitle2;
        if (playbackCatalog3 == null || (subjectTitle2 = playbackCatalog3.subjectTitle) == null || yd.i_2.h0(subjectTitle2)) {
            subjectTitle2 = subjectTitle;
        }
        String courseTitle2;
        if (playbackCatalog3 == null || (courseTitle2 = playbackCatalog3.courseTitle) == null || yd.i_2.h0(courseTitle2)) {
            courseTitle2 = courseTitle;
        }
        // A new catalog is always built, so a stored catalog is never changed in place.
        return new PlaybackCatalog(title, false, arrayList9, classTitle2, subjectTitle2, courseTitle2);
    }

    public final boolean removeItem(String itemId, String requesterId) {
        OfflineDownloadItem item = null;
        synchronized (this.lock) {
            for (Object next : (Iterable) this._items.getValue()) {
                OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) next;
                // An item is removed only when the requester owns it; otherwise the method returns
                // false and leaves both the files and the manifest alone.
                if (qd.j_2.a(offlineDownloadItem.id, itemId) && isOwnedBy(offlineDownloadItem.ownerKey, requesterId)) {
                    item = offlineDownloadItem;
                    break;
                }
            }
        }
        if (item == null) {
            return false;
        }
        i7.s_2 workManager = this.workScheduler;
        String removedId = item.id;
        removedId.getClass();
        // The unique work name is built the same way as in enqueueWorker, so this cancels exactly
        // the worker of this item.
        String uniqueName = "alvetor-offline-".concat(removedId);
        workManager.getClass();
        h7.j_2 tracer = workManager.b.m;
        String label = "CancelWorkByName_".concat(uniqueName);
        q7.l_2 executor = (q7.l_2) workManager.d.a_5;
        executor.getClass();
        // Cancellation is handed to the scheduler's executor, and this call does not wait for it
        // to finish.
        l9.c_2.y(tracer, label, executor, new q7.b_2(workManager, uniqueName));
        // The partial file, final file and subtitles are deleted before the manifest entry is
        // dropped; a failed delete is ignored.
        new File(this.cacheDir, VoucherUtils.concat(item.id, ".part")).delete();
        itemFile(item).delete();
        // Android's AtomicFile.delete removes the subtitle file together with its backup copy.
        new AtomicFile(new File(this.cacheDir, VoucherUtils.concat(item.id, ".subtitles.json"))).delete();
        // Removal from the list goes through applyUpdate, so the manifest is saved without the
        // item.
        applyUpdate(new LambdaDispatch(itemId, this, requesterId, 13));
        return true;
    }

    public final void resumePending() {
        String strCurrentUserId = this.session.currentUserId();
        // Nothing is resumed while signed out; those items wait until this method runs again with
        // a user.
        if (strCurrentUserId == null) {
            return;
        }
        Iterable iterable = (Iterable) this._items.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            OfflineDownloadItem item = (OfflineDownloadItem) obj;
            if (isOwnedBy(item.ownerKey, strCurrentUserId) && bd.k_2.m0(new String[]{"queued", "downloading"}).contains(item.state)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            OfflineDownloadItem item2 = (OfflineDownloadItem) it.next();
            setProgressMessage(item2.id, "正在恢复离线下载");
            // KEEP means work that is still scheduled for the item is not restarted; only missing
            // work is added.
            enqueueWorker(item2.id, false);
        }
    }

    public final Object resumeDownload(String itemId) {
        itemId.getClass();
        try {
            String strCurrentUserId = this.session.currentUserId();
            // Like startDownload, errors are returned as a failure value; none of these checks
            // throw out of the method.
            if (strCurrentUserId == null) {
                throw new IllegalStateException("请先登录后下载课程");
            }
            OfflineDownloadItem offlineDownloadItem = null;
            synchronized (this.lock) {
                for (Object next : (Iterable) this._items.getValue()) {
                    OfflineDownloadItem offlineDownloadItem2 = (OfflineDownloadItem) next;
                    if (qd.j_2.a(offlineDownloadItem2.id, itemId) && isOwnedBy(offlineDownloadItem2.ownerKey, strCurrentUserId)) {
                        offlineDownloadItem = offlineDownloadItem2;
                        break;
                    }
                }
            }
            if (offlineDownloadItem == null) {
                throw new IllegalStateException("离线任务不存在");
            }
            // A completed item with its file present cannot be resumed, but a completed item whose
            // file is missing can.
            if (qd.j_2.a(offlineDownloadItem.state, "completed") && itemFile(offlineDownloadItem).isFile()) {
                throw new IllegalStateException("该课时已下载");
            }
            setProgressMessage(itemId, "正在继续离线下载");
            // REPLACE restarts the item's worker even if earlier work with the same name is still
            // queued or running.
            enqueueWorker(itemId, true);
            return ad.z_2.a;
        } catch (Throwable th) {
            return new ad.k_2(th);
        }
    }

    public final void onProgress(int classId, int lessonId, String sourceKind, long lastPosition, String ownerKey) {
        sourceKind.getClass();
        // Progress is dropped when the owner is missing, is not exactly the current user id, or
        // the position is negative; zero is accepted.
        if (ownerKey == null || !qd.j_2.a(this.session.currentUserId(), ownerKey) || lastPosition < 0L) {
            return;
        }
        // The mapper gets everything needed to find the item by owner, class, lesson and source
        // kind; an unchanged result skips the save.
        applyUpdate(new CompletedDownloadMapper(this, ownerKey, classId, lessonId, sourceKind, lastPosition));
    }

    public final void enqueueWorker(String itemId, boolean replace) {
        b5.c_2 builder = new b5.c_2(OfflineLessonDownloadWorker.class);
        ad.j_2[] pairs = {new ad.j_2("offline_item_id", itemId)};
        d8.o_2 dataBuilder = new d8.o_2(1);
        ad.j_2 pair = pairs[0];
        // The worker finds its item only through the "offline_item_id" input value.
        dataBuilder.e((String) pair.a, pair.b);
        LinkedHashMap values = dataBuilder.a_5;
        h7.h_2 inputData = new h7.h_2(values);
        i7.u_2.z(inputData);
        ((p7.o_2) builder.c).e = inputData;
        LinkedHashSet contentUriTriggers = new LinkedHashSet();
        q7.h_2 networkRequest = new q7.h_2(null);
        Set triggers = bd.m_2.A0(contentUriTriggers);
        // Only run while a network connection is available.
        h7.e_2 constraints = new h7.e_2(networkRequest, h7.y_2.CONNECTED, false, false, false, true, -1L, -1L, triggers);
        ((p7.o_2) builder.c).j = constraints;
        builder.D();
        ((Set) builder.d).add("alvetor-offline-download");
        h7.z_2 workRequestBuild = builder.u();
        itemId.getClass();
        // One unique name per item keeps at most one chain of work per item; removeItem cancels by
        // this same name.
        String uniqueName = "alvetor-offline-".concat(itemId);
        // replace is true for fresh starts and explicit resumes, and false for the automatic
        // resume at startup.
        h7.l_2 policy = replace ? h7.l_2.REPLACE : h7.l_2.KEEP;
        i7.s_2 workManager = this.workScheduler;
        workManager.getClass();
        List requests = a.a_2.B(workRequestBuild);
        new i7.n_2(workManager, uniqueName, policy, requests).a();
    }

    public final OfflineDownloadItem getItemById(String id) {
        id.getClass();
        // A signed-out session returns null without taking the lock.
        String strCurrentUserId = this.session.currentUserId();
        Object next = null;
        if (strCurrentUserId == null) {
            return null;
        }
        synchronized (this.lock) {
            for (Object next2 : (Iterable) this._items.getValue()) {
                OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) next2;
                if (qd.j_2.a(offlineDownloadItem.id, id) && isOwnedBy(offlineDownloadItem.ownerKey, strCurrentUserId)) {
                    next = next2;
                    break;
                }
            }
            return (OfflineDownloadItem) next;
        }
    }

    /** Stores the lesson's playback info with its item (suspends; runs TaskCoroutine case 8). */
    public final Object savePlaybackInfo(String itemId, app.playback.LessonPlaybackSource source, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new app.task.TaskCoroutine(this, itemId, source, null, 8), completion);
    }

    /** Writes the track's cues as <id>.subtitles.json beside the item (suspends; runs TaskCoroutine case 9). */
    public final Object saveSubtitle(String itemId, app.playback.SubtitleTrack track, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new app.task.TaskCoroutine(this, itemId, track, null, 9), completion);
    }

    /** The fetched subtitle text: parsed into cues (SubtitleLoader case 0), then stored as above. */
    public final Object saveSubtitle(String itemId, String subtitleText, kotlin.coroutines.Continuation completion) {
        // The parser's invokeSuspend is called directly, so the text is encoded as UTF-8 and
        // parsed on the caller's thread before any suspension.
        app.playback.SubtitleTrack track = (app.playback.SubtitleTrack) new app.playback.SubtitleLoader(subtitleText.getBytes(java.nio.charset.StandardCharsets.UTF_8), null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        // A track refused for its size is not stored.
        if (track == null) {
            return kotlin.Unit.INSTANCE;
        }
        return saveSubtitle(itemId, track, completion);
    }

    /** Downloads the item's media from url into its file on the IO dispatcher (LessonDownloadCoroutine variant 2). */
    public final Object downloadLesson(String itemId, String url, OfflineLessonDownloadWorker worker, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.task.LessonDownloadCoroutine(this, itemId, url, worker, null, 2), completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
