/*
 * Immutable record of a category id that may be null, two lists, a loading flag and an error that
 * may be null. copy$default keeps the first three and replaces the last two, and equals, hashCode
 * and toString all cover the same five fields.
 */
package app.course;

import app.text.BuilderHelper;
import app.util.HttpExecutor;
import java.util.List;

public final class CourseCatalogState {
    public final Integer categoryId;
    public final List groups;
    public final List classes;
    public final boolean loading;
    public final String error;

    public CourseCatalogState(Integer categoryId, List groups, List classes, boolean loading, String error) {
        // groups and classes must be non-null, since getClass() throws NullPointerException on
        // null; categoryId and error are stored without a check.
        groups.getClass();
        classes.getClass();
        this.categoryId = categoryId;
        this.groups = groups;
        this.classes = classes;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Example: copy$default(state, true, null) returns a new state with the same category id and
     * lists, loading set to true and the error cleared.
     */
    public static CourseCatalogState copy$default(CourseCatalogState courseCatalogState, boolean loading, String error) {
        Integer categoryId = courseCatalogState.categoryId;
        List groups = courseCatalogState.groups;
        List classes = courseCatalogState.classes;
        courseCatalogState.getClass();
        groups.getClass();
        classes.getClass();
        return new CourseCatalogState(categoryId, groups, classes, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseCatalogState)) {
            return false;
        }
        CourseCatalogState state = (CourseCatalogState) other;
        if (!qd.j_2.a(this.categoryId, state.categoryId) || !qd.j_2.a(this.groups, state.groups) || !qd.j_2.a(this.classes, state.classes) || this.loading != state.loading) {
            return false;
        }
        String error = this.error;
        String otherError = state.error;
        return qd.j_2.a(error, otherError);
    }

    @Override
    public final int hashCode() {
        Integer categoryId = this.categoryId;
        // A null categoryId or error contributes 0. The other fields are folded in with
        // BuilderHelper.mixHash and mixBoolean, in the same order equals checks them.
        int hash = BuilderHelper.mixBoolean(BuilderHelper.mixHash(BuilderHelper.mixHash((categoryId == null ? 0 : categoryId.hashCode()) * 31, 31, this.groups), 31, this.classes), this.loading, 31);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CourseCatalogState(categoryId=");
        builder.append(this.categoryId);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", classes=");
        builder.append(this.classes);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        return HttpExecutor.finishBuilder(builder, this.error, ")");
    }

    // defaults 的位为 1 时对应参数取默认值
    public CourseCatalogState(Integer categoryId, List groups, List classes, int defaults) {
        // Example: defaults = 6 keeps categoryId and replaces both lists with bd.u_2.a. In this
        // form loading always starts false and error null.
        this((defaults & 1) != 0 ? null : categoryId, (defaults & 2) != 0 ? bd.u_2.a : groups, (defaults & 4) != 0 ? bd.u_2.a : classes, false, null);
    }
}
