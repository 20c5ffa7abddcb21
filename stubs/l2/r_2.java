// Stand-in for Compose UI's SemanticsPropertiesKt: setters for the common semantics properties.
package l2;

public final class r_2 {
    /** The keys these setters write. */
    static final s_2 CONTENT_DESCRIPTION = new s_2("contentDescription");
    static final s_2 ROLE = new s_2("role");
    static final s_2 SELECTED = new s_2("selected");

    /** The delegated properties of the semantics properties ($$delegatedProperties); entries are not read. */
    public static final wd.d_2[] a_5 = new wd.d_2[24];

    private r_2() {
    }

    /** contentDescription = value. */
    public static void d(i_2 receiver, String value) {
        receiver.j(CONTENT_DESCRIPTION, value);
    }

    /** role = value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void f(i_2 receiver, int role) {
        receiver.j(ROLE, role);
    }

    /** selected = value. */
    public static void g(i_2 receiver, boolean selected) {
        receiver.j(SELECTED, selected);
    }
}
