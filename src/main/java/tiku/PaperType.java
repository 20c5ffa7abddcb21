/*
 * Defines three paper kinds. Each one pairs a key string, a route path and a TikuPaperMode, and
 * the constructor stores them in public final fields.
 */
package tiku;

public enum PaperType {
    Mock("is_mep_exam_pape", "/exam/mockExam/", TikuPaperMode.MockPaper),
    Year("is_meo_exam_pape", "/exam/year/", TikuPaperMode.YearPaper),
    Prediction("is_wep_exam_pape", "/exam/vip/", TikuPaperMode.PredictionPaper);

    public final String key;
    public final String route;
    public final TikuPaperMode paper;

    PaperType(String key, String route, TikuPaperMode paper) {
        this.key = key;
        this.route = route;
        this.paper = paper;
    }
}
