/*
 * Runs one of two coroutine bodies for the playback view model, picked by variant. Variant 0 asks
 * for the comment list of the lesson in play when the state allows it, then always calls release
 * and clears the shared active flag. Variant 1 works only while that flag is true. For recorded
 * playback of a catalog lesson it finds the requested lesson's neighbours, keeps those the catalog
 * lets the user open, and starts a prefetch of their chapter items, stored as the view model's
 * pendingJob. Each call of j builds a fresh instance through n and runs p on it straight away.
 */
package app.playback;

import java.util.ArrayList;

public final class LoadAdjacentRecordsContinuation extends gd.i_2 implements pd.p_2 {
    /**
     * 0 selects the comment request in p and any other value selects the neighbour prefetch; n
     * passes the same choice on when it rebuilds the instance.
     */
    public final int variant;
    public final PlaybackViewModel viewModel;
    /**
     * Flag shared by both variants: variant 1 does nothing unless it holds true, and variant 0
     * sets it to false on every run.
     */
    public final s0.u0_2 active;

    public LoadAdjacentRecordsContinuation(PlaybackViewModel viewModel, s0.u0_2 active, ed.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.active = active;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        be.w_2 scope = (be.w_2) obj;
        ed.c_2 continuation = (ed.c_2) obj2;
        // Both branches are the same: the new instance from n is bound to the given completion, p
        // runs on it at once with the unit value, and that unit is returned.
        switch (variant) {
            case 0:
                {
                    LoadAdjacentRecordsContinuation created = (LoadAdjacentRecordsContinuation) n(continuation, scope);
                    ad.z_2 unit = ad.z_2.a;
                    created.p(unit);
                    return unit;
                }
            default:
                {
                    LoadAdjacentRecordsContinuation created = (LoadAdjacentRecordsContinuation) n(continuation, scope);
                    ad.z_2 unit = ad.z_2.a;
                    created.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object obj) {
        switch (variant) {
            case 0:
                // The view model and the flag are passed on unchanged; only the continuation is
                // new.
                return new LoadAdjacentRecordsContinuation(viewModel, active, continuation, 0);
            default:
                return new LoadAdjacentRecordsContinuation(viewModel, active, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (variant) {
            case 0:
                {
                    ad.a_2.e(obj);
                    PlaybackViewModel viewModel = this.viewModel;
                    Integer classCourseId = viewModel.classId;
                    ee.MutableStateFlow uiState = viewModel.state;
                    // The list is only requested while nothing is loading and the requested lesson
                    // is still the one in play.
                    if (!((PlaybackUiState) uiState.getValue()).isLoading && viewModel.currentIndex == viewModel.requestedIndex) {
                        LessonPlaybackSource source = ((PlaybackUiState) uiState.getValue()).source;
                        if (source != null) {
                            String rawKey = source.memoryVideoId;
                            String key;
                            // The key comes from the source's memoryVideoId passed through z0; a
                            // null id ends up as a zero-length key, which the length check below
                            // rejects, so no request is made.
                            if (rawKey != null) {
                                key = yd.i_2.z0(rawKey).toString();
                            } else {
                                key = null;
                            }
                            if (key == null) {
                                key = "";
                            }
                            Integer courseId;
                            // A class id wins over the course id and also decides courseType, so a
                            // view model with classId 12 sends 12 as "class_course" even when
                            // courseId is set.
                            if (classCourseId == null) {
                                courseId = viewModel.courseId;
                            } else {
                                courseId = classCourseId;
                            }
                            if (key.length() != 0 && courseId != null) {
                                int lessonId = viewModel.requestedIndex;
                                long position = viewModel.lastReportTime;
                                String courseType = classCourseId != null ? "class_course" : "public_course";
                                Object value;
                                // Retry the compare-and-set until the state update sticks
                                while (!uiState.compareAndSet(value = uiState.getValue(), PlaybackUiState.copy((PlaybackUiState) value, null, null, 0, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, true, null, false, false, null, null, 0L, -1, 8188))) {}
                                // CommentLoader gets the key, the chosen course id, requestedIndex
                                // as lessonId, lastReportTime as position and the course type, and
                                // is started through be.z_2.v on the scope taken from the view
                                // model.
                                be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null, new CommentLoader(viewModel, key, courseId, lessonId, courseType, position, null), 3);
                            }
                        }
                    }
                    // Runs whether or not a request was launched, so the flag is cleared even when
                    // the state was loading or the requested lesson had changed.
                    viewModel.release();
                    this.active.setValue(Boolean.FALSE);
                    return ad.z_2.a;
                }
            default:
                ad.a_2.e(obj);
                if ((Boolean) this.active.getValue()) {
                    PlaybackViewModel viewModel = this.viewModel;
                    ee.MutableStateFlow uiState = viewModel.state;
                    // A new prefetch replaces pendingJob below, so the old job gets a(null) first;
                    // this happens even when no new job ends up being started.
                    be.l1_2 previousJob = (be.l1_2) viewModel.pendingJob;
                    if (previousJob != null) {
                        previousJob.a(null);
                    }
                    // Only recorded playback whose source has no localOwnerKey and whose state
                    // holds a catalog goes on to the prefetch.
                    if (qd.j_2.a(viewModel.playMode, "recorded")) {
                        LessonPlaybackSource source = ((PlaybackUiState) uiState.getValue()).source;
                        if ((source != null ? source.localOwnerKey : null) == null) {
                            PlaybackCatalog catalog = ((PlaybackUiState) uiState.getValue()).catalog;
                            if (catalog != null) {
                                Iterable sections = catalog.sections;
                                ArrayList lessons = new ArrayList<>();
                                // The scan below walks the single list built here from every
                                // section's lessons, in catalog order.
                                for (PlaybackSection section : (Iterable<PlaybackSection>) sections) {
                                    bd.r_2.R(section.lessons, lessons);
                                }
                                int size = lessons.size();
                                int idIndex = 0;
                                int currentIndex = 0;
                                int scanIndex = 0;
                                // Linear scan for the lesson whose id equals requestedIndex;
                                // currentIndex counts misses, so it stops at the match's position,
                                // or becomes -1 when the scan runs past the end. Example: ids [5,
                                // 8, 9] with requestedIndex 8 give currentIndex 1.
                                while (true) {
                                    if (scanIndex >= size) {
                                        currentIndex = -1;
                                        break;
                                    }
                                    Object candidate = lessons.get(scanIndex);
                                    scanIndex++;
                                    if (((PlaybackLesson) candidate).id == viewModel.requestedIndex) {
                                        break;
                                    }
                                    currentIndex++;
                                }
                                if (currentIndex >= 0) {
                                    // Candidates are the lessons at currentIndex + 1 and
                                    // currentIndex - 1, next first; in the example that is id 9,
                                    // then id 5.
                                    ArrayList neighbours = a.a_2.D(new PlaybackLesson[]{(PlaybackLesson) bd.m_2.e0(currentIndex + 1, lessons), (PlaybackLesson) bd.m_2.e0(currentIndex - 1, lessons)});
                                    ArrayList playable = new ArrayList<>();
                                    int neighbourCount = neighbours.size();
                                    int filterIndex = 0;
                                    while (filterIndex < neighbourCount) {
                                        Object neighbour = neighbours.get(filterIndex);
                                        filterIndex++;
                                        PlaybackLesson lesson = (PlaybackLesson) neighbour;
                                        // Without hasFullAccess only audition lessons stay; with
                                        // it both neighbours stay. In the example, with no full
                                        // access and only id 5 marked as audition, lessonIds
                                        // becomes [5].
                                        if (!catalog.hasFullAccess && !lesson.isAudition) {
                                            continue;
                                        }
                                        playable.add(neighbour);
                                    }
                                    // idIndex was declared before the scan and is still 0 here; it
                                    // walks playable in order, so lessonIds keeps the
                                    // next-then-previous order.
                                    ArrayList lessonIds = new ArrayList<>(bd.n_2.O(playable, 10));
                                    int playableCount = playable.size();
                                    while (idIndex < playableCount) {
                                        Object lesson = playable.get(idIndex);
                                        idIndex++;
                                        lessonIds.add(Integer.valueOf(((PlaybackLesson) lesson).id));
                                    }
                                    // The lambda reads classId and courseId from the view model
                                    // when it runs, and the returned job is kept as pendingJob so
                                    // the next run of this variant finds it.
                                    viewModel.pendingJob = be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (prefetchScope, completion) -> viewModel.playbackRepository.fetchChapterItems(viewModel.classId, viewModel.courseId, lessonIds, (kotlin.coroutines.Continuation) completion), 3);
                                }
                            }
                        }
                    }
                }
                return ad.z_2.a;
        }
    }
}
