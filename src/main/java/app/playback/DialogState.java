package app.playback;

/**
 * The sections of the lesson player's pager, in page order: chapter catalog, lesson list with
 * marker handouts, course notes, questions and answers, teacher, computer configuration.
 * CourseScreenComposable switches on the ordinal, so the order is fixed.
 */
public enum DialogState {
    Catalog,
    Handouts,
    Notes,
    Answers,
    Teacher,
    Computer
}
