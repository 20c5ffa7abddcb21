/*
 * Names the three home page sections, each carrying its displayed label.
 */
package app.home;

public enum HomeSection {
    Lives("直播"),
    Teachers("师资力量"),
    Articles("学习资讯");

    public final String label;

    HomeSection(String label) {
        this.label = label;
    }
}
