// Stand-in for Compose foundation's Box measure policy: a plain value.
package app.layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** rememberBoxMeasurePolicy. */
    public static b2.MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new b2.MeasurePolicyValue("Box", null, alignment);
    }
}
