/*
 * Loads the playback catalog for a class or a course and publishes it into state, or sets an error
 * message if loading fails. On success, the titles and lesson names are first passed to images on
 * the IO dispatcher. Each lesson's downloaded flag is then rebuilt from the download store's
 * record, and state is updated once at the end.
 */
package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun PlaybackViewModel.loadCatalog(
    playMode: Int,
) {
    runCatching {
        // classId takes priority. fetchCourseInfo runs when classId is null or the let block
        // yields null, and requireNotNull throws if courseId is also null, which sends the call
        // into onFailure.
        classId?.let { playbackRepository.fetchClassInfo(it, playMode) }
            ?: playbackRepository.fetchCourseInfo(requireNotNull(courseId))
    }.onSuccess { detail ->
        withContext(Dispatchers.IO) {
            images(listOf(detail.title, detail.subjectTitle, detail.courseTitle))
            images(detail.sections.flatMap { section -> section.lessons.map { lesson -> lesson.name } })
        }
        // This set stays empty unless classId is set and downloadStore returns lesson info, and
        // the call passes both the playMode parameter and this.playMode. For example, stored
        // lessons 3 (downloaded) and 4 (not downloaded) give {3}, so only lesson 3 is copied with
        // true below.
        val downloadedLessonIds = classId?.let { requestedClassId ->
            downloadStore?.getLessonInfo(requestedClassId, playMode, this.playMode)?.sections
                ?.flatMap { section -> section.lessons }
                ?.filter(PlaybackLesson::isDownloaded)
                ?.map(PlaybackLesson::id)
                ?.toSet()
        }.orEmpty()
        // 按下载记录中已下载的课时补齐 lesson.isDownloaded。
        val sections = detail.sections.map { section ->
            PlaybackSection(section.id, section.updateStatus, section.name,
                section.lessons.map { lesson ->
                    PlaybackLesson.copy(lesson as PlaybackLesson, lesson.id in downloadedLessonIds)
                },
            )
        }
        state.update {
            PlaybackUiState.copy(it as PlaybackUiState, null, PlaybackCatalog(detail.title, detail.hasFullAccess, sections, detail.classTitle, detail.subjectTitle, detail.courseTitle), it.selectedLessonId, false, null, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false, null, null, 0L, -31, 0x1E07)
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a load error.
            throw throwable
        }
        state.update {
            PlaybackUiState.copy(it as PlaybackUiState, null, null, 0, false,
                if (it.catalog != null) {
                    null
                } else {
                    throwable.message.orEmpty().ifBlank { "课程目录暂时无法加载" }
                }, null, false, null, null, null, false, null, false, null, 0, null, false, null, null, false, null, false, null, 0, null, false, null, false, null, 0, null, null, false, null, false, false,
                null, null, 0L, -25, 0x1E07,
            )
        }
    }
}
