package app.course;

/**
 * What the head of a class option sheet shows: the option's label, the class group's title, the
 * option's code, its amount as text and the first image of the group ("" when it has none).
 */
public final class HeaderState {
    public final String label;
    public final String title;
    public final String code;
    public final String amount;
    public final String image;

    public HeaderState(String label, String title, String code, String amount, String image) {
        this.label = label;
        this.title = title;
        this.code = code;
        this.amount = amount;
        this.image = image;
    }
}
