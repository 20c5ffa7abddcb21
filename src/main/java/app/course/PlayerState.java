package app.course;

import lists.ItemList;

/**
 * The gifts a student can send in a live class. Each gift has a display name, the raw video
 * resource of its animation (played muted on the gift surface) and the position in milliseconds
 * that the animation starts from. The ordinal keys the gift in the sheet's composition, the
 * constant name keys its animation source.
 *
 * No gift constants stand in the tree: the sheet lists whatever constants are declared here.
 */
public enum PlayerState {
    ;

    /** The gift's name as the sheet shows it ("赠送 " + name). */
    public final String name;
    /** The line under the name on the gift's card. */
    public final String description;
    /** The gift's icon. */
    public final r1.f_2 icon;
    /** The colours (l1.p_2) of the gift's card gradient, top to bottom. */
    public final java.util.List colors;
    /** The raw resource of the gift's animation video. */
    public final int rawResId;
    /** Where the animation starts, in milliseconds; 0 or less starts from the beginning. */
    public final int startPosition;

    /** All gifts in declaration order, as the gift row lists them. */
    public static final ItemList<PlayerState> items = new ItemList<>(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    PlayerState(String name, String description, r1.f_2 icon, java.util.List colors, int rawResId, int startPosition) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.colors = colors;
        this.rawResId = rawResId;
        this.startPosition = startPosition;
    }
}
