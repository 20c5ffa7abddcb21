/*
 * Holds a chapter's id, name, lesson list and update status, filled from a serialized form, with
 * equality, hashing and text built from all four fields.
 */
package app.course;

import java.util.List;

public final class CourseChapter {

	public static final ChapterSerializers Companion = new ChapterSerializers();

	/**
	 * One slot per field in index order; only index 2, the lesson list, has an entry, and the
	 * other slots are null.
	 */
	public static final ad.g_2[] serializers = new ad.g_2[]{
		null,
		null,
		ad.a_2.c(ad.h_2.PUBLICATION, new SwitchSupplier(9)),
		null,
	};

	public final int id;

	public final String name;

	public final List lessons;

	public final int updateStatus;

	// seen is the bit mask of the fields present in the serialized form; only id is required
	public CourseChapter(int seen, int id, int updateStatus, String name, List lessons) {
		// Without bit 1 the mask goes to oe.m0.e; even if that call returns, throw null raises a
		// NullPointerException, so no object is built without an id.
		if (1 != (seen & 1)) {
			oe.m0.e(seen, 1, CourseChapterSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			// Each clear bit picks a default. For example, seen 5 (binary 0101) keeps id and
			// lessons but takes the default name literal and updateStatus 0.
			if ((seen & 2) == 0) {
				this.name = "未命名章节";
			} else {
				this.name = name;
			}
			if ((seen & 4) == 0) {
				this.lessons = bd.u_2.a;
			} else {
				this.lessons = lessons;
			}
			if ((seen & 8) == 0) {
				this.updateStatus = 0;
			} else {
				this.updateStatus = updateStatus;
			}
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CourseChapter)) {
			return false;
		}
		CourseChapter value = (CourseChapter) other;
		if (this.id != value.id) {
			return false;
		}
		if (!qd.j_2.a(this.name, value.name)) {
			return false;
		}
		if (!qd.j_2.a(this.lessons, value.lessons)) {
			return false;
		}
		return this.updateStatus == value.updateStatus;
	}

	public final int hashCode() {
		return Integer.hashCode(this.updateStatus) + l.o0_2.g(g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.lessons);
	}

	public final String toString() {
		return g4.b_2.p(this.id, "CourseChapter(id=", ", name=", this.name, ", lessons=").append(this.lessons)
				.append(", updateStatus=").append(this.updateStatus).append(")").toString();
	}
}
