package tiku;

/** How a question's raw type value reads. */
public final class QuestionTypesKt {

    private QuestionTypesKt() {
    }

    /**
     * Whether a question takes one option: type 1 (单选) and 3 (判断) do, 2 (多选) does not; a flag
     * value true/false is taken as it stands. A missing or unreadable value gives the fallback.
     */
    public static final boolean isSingleChoice(pe.m_2 type, boolean fallback) {
        String text = QuizScreenKt.textOrEmpty(type).trim();
        if (text.equalsIgnoreCase("true")) {
            return true;
        }
        if (text.equalsIgnoreCase("false")) {
            return false;
        }
        try {
            return (int) Double.parseDouble(text) != 2;
        } catch (NumberFormatException unreadable) {
            return fallback;
        }
    }
}
