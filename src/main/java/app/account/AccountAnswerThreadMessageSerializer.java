/*
 * Converts AccountAnswerThreadMessage objects to and from a seven-element structured form, using
 * the same scheme as the answer serializer. d records each element it reads into a presence
 * bitmask and passes that mask with the values to the constructor, while b writes each field only
 * when it differs from its start value or output.x reports true. The element order set in the
 * static block is shared by the array in c and the case labels in d and b.
 */
package app.account;

import i6.d_2;
import kotlinx.serialization.json.internal.c_2;
import me.e_2;
import ne.b_2;
import oe.o0_2;
import oe.w_2;
import oe.y0_2;
import pe.m_2;
import pe.o_2;
import qd.j_2;

public final class AccountAnswerThreadMessageSerializer implements w_2 {
	public static final AccountAnswerThreadMessageSerializer INSTANCE = new AccountAnswerThreadMessageSerializer();
	private static final e_2 descriptor;

	@Override
	public final ke.a_2[] c() {
		// Slots 0, 4 and 5 are wrapped by l9.c_2.t and match the three fields b tests against
		// null; slot 6 is a plain string even though it follows the wrapped ones.
		ke.a_2[] serializerArray = new ke.a_2[7];
		serializerArray[0] = l9.c_2.t(o_2.a);
		serializerArray[1] = y0_2.a;
		serializerArray[2] = y0_2.a;
		serializerArray[3] = y0_2.a;
		serializerArray[4] = l9.c_2.t(o_2.a);
		serializerArray[5] = l9.c_2.t(AccountAnswerAuthorSerializer.INSTANCE);
		serializerArray[6] = y0_2.a;
		return serializerArray;
	}

	@Override
	public final Object d(b_2 decoder) {
		m_2 id = null;
		String content = null;
		String createdAt = null;
		String displayCreatedAt = null;
		m_2 teacherUserId = null;
		AnswerAuthor student = null;
		String teacherName = null;
		boolean decodeSequentially$iv = true;
		// Bit i is set once element i is read; input with only content and u_fname gives 2 | 64 =
		// 66.
		int decodeElementIndex$iv = 0;
		e_2 descriptor2 = AccountAnswerThreadMessageSerializer.descriptor;
		ne.a_2 compositeDecoder$iv = decoder.o(descriptor2);
		while (decodeSequentially$iv) {
			int decodeElementIndex$iv2 = compositeDecoder$iv.x(descriptor2);
			switch (decodeElementIndex$iv2) {
				case -1: {
					decodeSequentially$iv = false;
					break;
				}
				case 0: {
					id = (m_2) compositeDecoder$iv.z(descriptor2, 0, o_2.a, id);
					decodeElementIndex$iv |= 1;
					break;
				}
				case 1: {
					content = compositeDecoder$iv.q(descriptor2, 1);
					decodeElementIndex$iv |= 2;
					break;
				}
				case 2: {
					createdAt = compositeDecoder$iv.q(descriptor2, 2);
					decodeElementIndex$iv |= 4;
					break;
				}
				case 3: {
					displayCreatedAt = compositeDecoder$iv.q(descriptor2, 3);
					decodeElementIndex$iv |= 8;
					break;
				}
				case 4: {
					// teacherUserId is read from the element registered as user_id and uses the
					// same serializer as id.
					teacherUserId = (m_2) compositeDecoder$iv.z(descriptor2, 4, o_2.a, teacherUserId);
					decodeElementIndex$iv |= 16;
					break;
				}
				case 5: {
					student = (AnswerAuthor) compositeDecoder$iv.z(descriptor2, 5, AccountAnswerAuthorSerializer.INSTANCE, student);
					decodeElementIndex$iv |= 32;
					break;
				}
				case 6: {
					teacherName = compositeDecoder$iv.q(descriptor2, 6);
					decodeElementIndex$iv |= 64;
					break;
				}
				// Any index outside 0 to 6 is passed to d_2.f and the method returns null.
				default: {
					d_2.f(decodeElementIndex$iv2);
					return null;
				}
			}
		}
		compositeDecoder$iv.d(descriptor2);
		AccountAnswerThreadMessage accountAnswerThreadMessage =
				new AccountAnswerThreadMessage(decodeElementIndex$iv, id, content, createdAt, displayCreatedAt, teacherUserId, student, teacherName);
		return accountAnswerThreadMessage;
	}

	@Override
	public final e_2 e() {
		return descriptor;
	}

	@Override
	public final void b(c_2 encoder, Object accountAnswerThreadMessage) {
		AccountAnswerThreadMessage self = (AccountAnswerThreadMessage) accountAnswerThreadMessage;
		e_2 serialDesc = AccountAnswerThreadMessageSerializer.descriptor;
		c_2 output = encoder.a(serialDesc);
		// A null id is omitted unless output.x is true, and the same applies to the null and ""
		// checks below; a value that differs from its default is always written.
		if (output.x(serialDesc) || self.id != null) {
			output.q(serialDesc, 0, o_2.a, self.id);
		}
		if (output.x(serialDesc) || !j_2.a(self.content, "")) {
			output.v(serialDesc, 1, self.content);
		}
		if (output.x(serialDesc) || !j_2.a(self.createdAt, "")) {
			output.v(serialDesc, 2, self.createdAt);
		}
		if (output.x(serialDesc) || !j_2.a(self.displayCreatedAt, "")) {
			output.v(serialDesc, 3, self.displayCreatedAt);
		}
		if (output.x(serialDesc) || self.teacherUserId != null) {
			output.q(serialDesc, 4, o_2.a, self.teacherUserId);
		}
		if (output.x(serialDesc) || self.student != null) {
			output.q(serialDesc, 5, AccountAnswerAuthorSerializer.INSTANCE, self.student);
		}
		if (output.x(serialDesc) || !j_2.a(self.teacherName, "")) {
			output.v(serialDesc, 6, self.teacherName);
		}
		// Ends the structure opened by encoder.a after all seven checks.
		output.w(serialDesc);
	}

	static {
		// Element 1 here is named content, unlike title_content in AccountAnswer, while u_fname
		// again feeds teacherName and user_id feeds teacherUserId at index 4.
		o0_2 descriptor2 = new o0_2(
				"com.alvetor.classroom.feature.account.AccountAnswerThreadMessage", INSTANCE, 7);
		o0_2 pluginGeneratedSerialDescriptor = descriptor2;
		pluginGeneratedSerialDescriptor.l("id", true);
		pluginGeneratedSerialDescriptor.l("content", true);
		pluginGeneratedSerialDescriptor.l("create_time", true);
		pluginGeneratedSerialDescriptor.l("_create_time", true);
		pluginGeneratedSerialDescriptor.l("user_id", true);
		pluginGeneratedSerialDescriptor.l("student", true);
		pluginGeneratedSerialDescriptor.l("u_fname", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
