/*
 * Three tabs, each carrying the display label string it shows.
 */
package tiku;

public enum QuizTab {
    Records("作答记录"),
    Collections("我的收藏"),
    Statistics("统计分析");

    public final String label;

    private QuizTab(String string2) {
        this.label = string2;
    }
}
