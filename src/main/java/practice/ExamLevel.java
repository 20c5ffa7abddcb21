package practice;

/** The level of the accounting qualification exam a practice belongs to (初级, 中级). */
public enum ExamLevel {
    Junior,
    Intermediate;

    /** The level a section title names: 初级 Junior, 中级 Intermediate, else none (null). */
    public static ExamLevel of(String title) {
        if (title == null) {
            return null;
        }
        if (title.contains("初级")) {
            return Junior;
        }
        if (title.contains("中级")) {
            return Intermediate;
        }
        return null;
    }
}
