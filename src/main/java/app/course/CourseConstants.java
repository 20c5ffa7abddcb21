package app.course;

/**
 * The Compose stability flag the compiler writes on the course screens' classes ($stable), read
 * under this name by EffectCoroutine: 0, stable.
 */
public final class CourseConstants {
    public static final int value = 0;

    private CourseConstants() {
    }
}
