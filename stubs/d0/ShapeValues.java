// Stand-in for Compose UI's shape factories (RectangleShape, CircleShape, RoundedCornerShape): plain shape values.
package d0;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static e_2 rectangle() {
        return new e_2("Rectangle", 0, 0, 0, 0);
    }

    /** A circle: corners of 50%, kept as -1. */
    public static e_2 circle() {
        return new e_2("Circle", -1, -1, -1, -1);
    }

    public static e_2 rounded(float dp) {
        return new e_2("Rounded(" + dp + ")", dp, dp, dp, dp);
    }

    public static e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2("Rounded(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")", topStart, topEnd, bottomEnd, bottomStart);
    }
}
