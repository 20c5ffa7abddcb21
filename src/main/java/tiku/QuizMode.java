package tiku;

/**
 * How much help the answering area gives: Practice shows the question alone; Intermediate adds the
 * answering aids (the self-assessment cells and their hints) under it.
 */
public enum QuizMode {
    Practice,
    Intermediate
}
