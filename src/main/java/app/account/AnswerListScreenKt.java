package app.account;

/**
 * File class of the Q&A list screen. Its bodies read these constants before touching the screen's
 * states (the reads only make sure the class is set up); both are 0.
 */
public final class AnswerListScreenKt {
    private AnswerListScreenKt() {
    }

    public static final int initToken = 0;

    public static final int stateKey = 0;
}
