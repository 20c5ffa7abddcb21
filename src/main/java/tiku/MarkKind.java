/*
 * Defines two mark kinds, each holding a tag string and a display label.
 */
package tiku;

public enum MarkKind {
    Favorite("is_sc", "收藏题目"),
    Note("is_biji", "题库笔记");

    public final String label;
    public final String tag;

    MarkKind(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }
}
