/*
 * Holds one practice task built from serialized data, where a presence mask chooses between given
 * values and defaults, with equality, hashing and text form covering all six fields.
 */
package training;

import pe.JsonElement;
import qd.Intrinsics;

public final class PracticalBusinessTask {
	public static final InvoiceSerializers Companion = new InvoiceSerializers();


	public final int taskId;
	public final String title;
	public final int level;
	public final JsonElement trialValue;
	public final JsonElement completedValue;
	public final String taskType;

	/**
	 * A clear bit in mask selects the default: 1 taskId 0, 2 title 业务练习, 4 level 0, 8 and 16 null
	 * JsonElements, 32 empty taskType; for example, mask 3 keeps only the given taskId and title.
	 */
	public PracticalBusinessTask(int mask, int taskId, String title, int level, JsonElement trialValue,
			JsonElement completedValue, String taskType) {
		if ((mask & 1) == 0) {
			this.taskId = 0;
		} else {
			this.taskId = taskId;
		}

		if ((mask & 2) == 0) {
			this.title = "业务练习";
		} else {
			this.title = title;
		}

		if ((mask & 4) == 0) {
			this.level = 0;
		} else {
			this.level = level;
		}

		if ((mask & 8) == 0) {
			this.trialValue = null;
		} else {
			this.trialValue = trialValue;
		}

		if ((mask & 16) == 0) {
			this.completedValue = null;
		} else {
			this.completedValue = completedValue;
		}

		if ((mask & 32) == 0) {
			this.taskType = "";
		} else {
			this.taskType = taskType;
		}

	}

	public final boolean hasCompletedValue() {
		// Returns false for the text "0" and for any text where yd.i_2.h0 holds.
		String text = InvoiceScreens.textOrEmpty(completedValue);
		return !yd.i_2.h0(text) && !text.equals("0");
	}

	@Override
	public String toString() {
		return "PracticalBusinessTask(id=" + taskId + ", title=" + title + ", level=" + level + ", trialValue=" + trialValue + ", completedValue=" + completedValue + ", taskType=" + taskType + ")";
	}

	@Override
	public int hashCode() {
		// Combines the six fields in declaration order with multiplier 31, counting null
		// JsonElements as 0, over the same fields that equals compares.
		return (((((Integer.hashCode(taskId) * 31 + title.hashCode()) * 31 + level) * 31 + (trialValue == null ? 0 : trialValue.hashCode())) * 31 + (completedValue == null ? 0 : completedValue.hashCode())) * 31 + taskType.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		boolean result = true;
		if (this == other) {
			return result;
		}

		if (!(other instanceof PracticalBusinessTask)) {
			return false;
		}

		PracticalBusinessTask that = (PracticalBusinessTask) other;
		if (taskId != that.taskId) {
			return false;
		}

		if (!Intrinsics.areEqual(title, that.title)) {
			return false;
		}

		if (level != that.level) {
			return false;
		}

		if (!Intrinsics.areEqual(trialValue, that.trialValue)) {
			return false;
		}

		if (!Intrinsics.areEqual(completedValue, that.completedValue)) {
			return false;
		}
		if (!Intrinsics.areEqual(taskType, that.taskType)) {
			return false;
		}
		return result;
	}
}
