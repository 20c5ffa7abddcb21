package tiku;

/** What tapping an option of a question toolbar does with that option. */
public interface ClickAction {
    void click(TikuQuestionOption option);
}
