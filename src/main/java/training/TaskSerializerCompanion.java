/*
 * Hands out the single PracticalBusinessTaskSerializer instance for PracticalBusinessTask values.
 */
package training;

import app.serial.KSerializer;

public final class TaskSerializerCompanion {
	public final KSerializer serializer() {
		return PracticalBusinessTaskSerializer.INSTANCE;
	}
}
