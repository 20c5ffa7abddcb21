/*
 * Lists the practice and paper modes, each with a fixed display label.
 */
package tiku;

public enum TikuPaperMode {

    ClassPackage("班级试卷包"),
    Knowledge("章节练习"),
    Daily("每日一练"),
    MockPaper("模拟考试"),
    YearPaper("历年真题"),
    PredictionPaper("考前押题");

    public final String label;

    private TikuPaperMode(String label) {
        this.label = label;
    }
}
