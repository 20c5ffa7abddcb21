package app.home;

/** Text helpers for article fields as the server sends them. */
public final class ArticleTextKt {
    private ArticleTextKt() {
    }

    /**
     * A title as shown: markup tags dropped, the common entities decoded, and every run of
     * whitespace (line breaks too) folded into one space, trimmed. "<b>税务</b>&nbsp;实务\n" gives
     * "税务 实务".
     */
    public static final String cleanTitle(String title) {
        String text = title.replaceAll("<[^>]*>", "")
                .replace("&nbsp;", " ")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("&amp;", "&");
        return text.replaceAll("\\s+", " ").trim();
    }
}
