package tiku

/**
 * How a practice is shown before its questions load: the accounting template, the light and dark
 * backgrounds and the section title (none by default).
 */
class PracticeConfig(
    @JvmField val accountingTemplate: AccountingTemplate? = null,
    @JvmField val lightBackgroundUrl: String? = null,
    @JvmField val darkBackgroundUrl: String? = null,
    @JvmField val sectionTitle: String? = null,
)

/**
 * A fresh practice state for the loaded questions: the first question, loading ended, nothing
 * answered, revealed, kept or marked yet, and the presentation of config. Without questions the
 * error says so ("暂无题目"). mode is the help the answering area gives, which the state itself
 * does not keep.
 */
fun initialPracticeState(questions: List<Any?>, config: PracticeConfig, mode: QuizMode): PracticeUiState = PracticeUiState(
    questions, 0, LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), LinkedHashSet<Any?>(),
    LinkedHashSet<Any?>(), LinkedHashSet<Any?>(), LinkedHashMap<Any?, Any?>(), false, null, false, null, LinkedHashSet<Any?>(),
    LinkedHashSet<Any?>(), false, 0, false, if (questions.isEmpty()) "暂无题目" else null, null, 0, "", "", false, null,
    config.accountingTemplate, config.lightBackgroundUrl, config.darkBackgroundUrl, config.sectionTitle,
)

/** All bits of PracticeUiState.copy's mask: every field kept unless its bit is cleared. */
private const val KEEP_ALL = 0x1FFFFFFF

/** A copy with the selections and the favourites replaced. */
fun PracticeUiState.copy(selections: Map<*, *>, favoriteIds: Set<*>): PracticeUiState =
    PracticeUiState.copy(this, 0, selections, null, null, null, favoriteIds, null, null, false, null, false, null, null, null,
        false, 0, false, null, null, 0, null, null, false, null, KEEP_ALL and (4 or 64).inv())

/** A copy with the loading flag and the passing message replaced. */
fun PracticeUiState.copy(isLoading: Boolean, transientMessage: String?): PracticeUiState =
    PracticeUiState.copy(this, 0, null, null, null, null, null, null, null, false, null, false, null, null, null,
        false, 0, isLoading, null, transientMessage, 0, null, null, false, null, KEEP_ALL and (131072 or 524288).inv())
