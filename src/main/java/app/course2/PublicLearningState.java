/*
 * Immutable snapshot of a learning screen: the chosen category, course and live lists, a loading
 * flag for each list and an error for each list. copy builds a new snapshot and uses a bit mask to
 * decide which fields keep their old values, but the category is always carried over. Value
 * equality across all seven fields lets a changed snapshot be told apart from an unchanged one.
 */
package app.course2;

import java.util.List;

import util.BuilderHelper;

public final class PublicLearningState {

	public final Integer categoryId;
	public final List courses;
	public final List lives;
	public final boolean loadingCourses;
    public final boolean loadingLives;
    public final String courseError;
    public final String liveError;

    /**
     * Bit 1 of i forces categoryId to null whatever is passed. Lists start as bd.u_2.a, flags as
     * false and errors as null. For example, i = 127 with null yields the all-default state.
     */
    public PublicLearningState(int i, Integer categoryId) {
		this(
				(i & 1) != 0 ? null : categoryId,
				bd.u_2.a,
				bd.u_2.a,
				false,
				false,
				null,
				null
		);
	}

	/**
	 * Mask bits 2, 4, 8, 0x10, 0x20 and 0x40 keep the old courses, lives, loadingCourses,
	 * loadingLives, courseError and liveError, while a clear bit takes the argument. For example,
	 * mask 7 keeps both lists and takes the flags and errors from z, z2, str and str2.
	 */
	public static PublicLearningState copy(
			PublicLearningState obj, List list, List list2,
			boolean z, boolean z2, String str, String str2,
			int i
	) {
		Integer categoryId = obj.categoryId;

		if ((i & 2) != 0) list = obj.courses;
		if ((i & 4) != 0) list2 = obj.lives;

		boolean loadingCourses = (i & 8) != 0 ? obj.loadingCourses : z;
        boolean loadingLives = (i & 0x10) != 0 ? obj.loadingLives : z2;

        String courseError = (i & 0x20) != 0 ? obj.courseError : str;
        String liveError = (i & 0x40) != 0 ? obj.liveError : str2;

        obj.getClass();

		// Calling getClass on a null list throws NullPointerException, so a null list whose bit is
		// clear fails here.
		list.getClass();
		list2.getClass();

		return new PublicLearningState(
				categoryId, list, list2,
		        loadingCourses, loadingLives, courseError, liveError
		);
	}

	@Override
    public final boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof PublicLearningState))
			return false;

		PublicLearningState other = (PublicLearningState) obj;

		if (!qd.j_2.a(categoryId, other.categoryId) ||
				!qd.j_2.a(courses, other.courses) ||
				!qd.j_2.a(lives, other.lives)) {
			return false;
		}

		if (loadingCourses != other.loadingCourses ||
				loadingLives != other.loadingLives) {
			return false;
		}

		if (!qd.j_2.a(courseError, other.courseError) ||
				!qd.j_2.a(liveError, other.liveError)) {
			return false;
		}

		return true;
	}

	@Override
    public final int hashCode() {
        Integer id = categoryId;
        // Fields are folded in declaration order with multiplier 31, and null category or errors
        // add 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;

        result = BuilderHelper.addHash(result, 31, this.courses);
		result = BuilderHelper.addHash(result, 31, this.lives);

		result = BuilderHelper.addBooleanHash(result, this.loadingCourses, 31);
        result = BuilderHelper.addBooleanHash(result, this.loadingLives, 31);

		String str1 = this.courseError;
        int b = (result + (str1 == null ? 0 : str1.hashCode())) * 31;

		str1 = this.liveError;
		return b + (str1 != null ? str1.hashCode() : 0);
	}

	@Override
    public final String toString() {
		StringBuilder sb = new StringBuilder("PublicLearningState(categoryId=");

		sb.append(this.categoryId);
		sb.append(", courses=");
		sb.append(this.courses);
		sb.append(", lives=");
		sb.append(this.lives);
		sb.append(", loadingCourses=");
		sb.append(this.loadingCourses);

		sb.append(", loadingLives=");
        sb.append(this.loadingLives);
        sb.append(", courseError=");
		sb.append(this.courseError);

        sb.append(", liveError=");
		sb.append(this.liveError);

        sb.append(")");
		return sb.toString();
	}

    public PublicLearningState(
		Integer categoryId, List courses, List lives, boolean loadingCourses, boolean loadingLives,
		String courseError,
		String liveError
	) {
		this.categoryId = categoryId;
		this.courses = courses;
		this.lives = lives;
		this.loadingCourses = loadingCourses;
		this.loadingLives = loadingLives;
		this.courseError = courseError;
        this.liveError = liveError;
    }
}
