// Stand-in for Compose UI's RoundedCornerShape: the one shape value class (every shape name of the app is implemented here).
package d0;

public class e_2 implements aa.c_2, d0.Alignment2D, d0.RoundedShape, shape.Alignment2D, shape.CornerShape, shapes.Alignment2D, shapes.RoundedShape, canvas.ClipShape {
    public final String name;
    /** Corner sizes in dp (top start, top end, bottom end, bottom start); a negative size means 50%. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public e_2(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return name;
    }
}
