package selectors;

/**
 * The key of a lazy list's item, told apart by kind. Kind 18: a paper (tiku.TikuPaper) by its id.
 * Kind 17: a node of a paper outline paired with its depth (kotlin.Pair of a JSON object and an
 * Integer) by the node's "key". Kind 15: a paper package's answer record (a JSON object) by its "id". Anything
 * else is its own key.
 */
public final class KeySelector implements pd.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 18:
                return Integer.valueOf(((tiku.TikuPaper) item).id);
            case 17: {
                java.util.Map node = (java.util.Map) ((kotlin.Pair) item).getFirst();
                return "node:" + tiku.QuizScreenKt.stringField("key", node);
            }
            case 15:
                return "related:" + tiku.QuizScreenKt.stringField("id", (java.util.Map) item);
            default:
                return item;
        }
    }
}
