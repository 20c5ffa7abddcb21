/*
 * Immutable UI state holding an optional ClassDetailPayload, a loading flag and an optional error
 * message, with equality, hashing and text built from all three fields.
 */
package app.course;

public final class ClassDetailUiState {

	public final ClassDetailPayload detail;

	public final String error;

	public final boolean isLoading;

	/**
	 * defaults is a bit mask: bit 1 replaces detail with null and bit 2 sets isLoading, while
	 * error is always null. For example, defaults 3 gives (null, true, null).
	 */
	public ClassDetailUiState(ClassDetailPayload detail, int defaults) {
		this((defaults & 1) != 0 ? null : detail, (defaults & 2) != 0, (String) null);
	}

	/**
	 * Keeps the detail of state and replaces only the loading flag and the error.
	 */
	public static ClassDetailUiState copy(ClassDetailUiState state, boolean isLoading, String error) {
		ClassDetailPayload detail = state.detail;
		return new ClassDetailUiState(detail, isLoading, error);
	}

	public ClassDetailUiState(ClassDetailPayload detail, boolean isLoading, String error) {
		super();
		this.detail = detail;
		this.isLoading = isLoading;
		this.error = error;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof ClassDetailUiState) {
			ClassDetailUiState other = (ClassDetailUiState) obj;
			return qd.j_2.a(this.detail, other.detail) && this.isLoading == other.isLoading && qd.j_2.a(this.error, other.error);
		}
		return false;
	}

	public final int hashCode() {
		int detailHash;
		ClassDetailPayload detail = this.detail;
		if (detail == null) {
			detailHash = 0;
		} else {
			detailHash = detail.hashCode();
		}
		// A null detail adds 0 here, and a null error adds 0 below, so two states that are both
		// empty hash the same.
		int combined = l.o0_2.h(detailHash * 31, this.isLoading, 31);
		String error = this.error;
		int errorHash = 0;
		if (error != null) {
			errorHash = error.hashCode();
		}
		return combined + errorHash;
	}

	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("ClassDetailUiState(detail=")
			.append(this.detail)
			.append(", isLoading=")
			.append(this.isLoading)
			.append(", error=");
		return g4.b_2.m(stringBuilder, this.error, ")");
	}
}
