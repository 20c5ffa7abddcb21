/*
 * Converts AccountAnswer objects to and from an eleven-element structured form whose element names
 * are registered in the static block. c supplies one element serializer per index, d walks the
 * elements the decoder reports and records each value with a presence bit before building the
 * object, and b writes the fields back out in index order. All of these share one index numbering,
 * so a field's position must agree across the static block, the array in c and the case labels in
 * d and b.
 */
package app.account;

import i6.d_2;
import kotlinx.serialization.json.internal.c_2;
import me.e_2;
import ne.b_2;
import oe.b0_2;
import oe.o0_2;
import oe.w_2;
import oe.y0_2;
import pe.m_2;
import pe.o_2;
import qd.j_2;

public final class AccountAnswerSerializer implements w_2 {
	public static final AccountAnswerSerializer INSTANCE = new AccountAnswerSerializer();
	/**
	 * Static initializers run in textual order, so INSTANCE already exists when the static block
	 * below passes it to the o0_2 constructor; moving this field above INSTANCE would hand that
	 * constructor null.
	 */
	private static final e_2 descriptor;

	@Override
	public final ke.a_2[] c() {
		// Slots 0, 7, 8, 9 and 10 are wrapped by l9.c_2.t, and these are exactly the fields b
		// tests against null; slots 1 to 6 are the string fields compared with "" and the int
		// status compared with 0.
		ke.a_2[] $childSerializers = new ke.a_2[11];
		$childSerializers[0] = l9.c_2.t(o_2.a);
		$childSerializers[1] = y0_2.a;
		$childSerializers[2] = y0_2.a;
		$childSerializers[3] = y0_2.a;
		$childSerializers[4] = b0_2.a;
		$childSerializers[5] = y0_2.a;
		$childSerializers[6] = y0_2.a;
		$childSerializers[7] = l9.c_2.t(o_2.a);
		$childSerializers[8] = l9.c_2.t(o_2.a);
		$childSerializers[9] = l9.c_2.t(AccountAnswerAuthorSerializer.INSTANCE);
		$childSerializers[10] = l9.c_2.t(LessonContextSerializer.INSTANCE);
		return $childSerializers;
	}

	@Override
	public final Object d(b_2 decoder) {
		m_2 id = null;
		String content = null;
		String createdAt = null;
		String displayCreatedAt = null;
		int status = 0;
		String teacherContent = null;
		String teacherName = null;
		m_2 classId = null;
		m_2 lessonId = null;
		AnswerAuthor student = null;
		AccountAnswerLesson lessonContext = null;
		// Elements may arrive in any order or not at all, so each field keeps its null or 0 start
		// value unless its case runs; the loop ends only when the decoder reports -1.
		boolean decodeSequentially$iv = true;
		// Despite its name this is a presence bitmask, with bit i set once element i is read;
		// input holding only id and status ends with 1 | 16 = 17, which becomes the first
		// constructor argument.
		int decodeElementIndex$iv = 0;
		e_2 descriptor2 = AccountAnswerSerializer.descriptor;
		ne.a_2 compositeDecoder$iv = decoder.o(descriptor2);
		while (decodeSequentially$iv) {
			int decodeElementIndex$iv2 = compositeDecoder$iv.x(descriptor2);
			switch (decodeElementIndex$iv2) {
				case -1: {
					decodeSequentially$iv = false;
					break;
				}
				case 0: {
					// Object-valued fields are read through z with the same serializer that c
					// lists for that slot, while plain strings use q and the int uses h.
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
					status = compositeDecoder$iv.h(descriptor2, 4);
					decodeElementIndex$iv |= 16;
					break;
				}
				case 5: {
					teacherContent = compositeDecoder$iv.q(descriptor2, 5);
					decodeElementIndex$iv |= 32;
					break;
				}
				case 6: {
					teacherName = compositeDecoder$iv.q(descriptor2, 6);
					decodeElementIndex$iv |= 64;
					break;
				}
				case 7: {
					classId = (m_2) compositeDecoder$iv.z(descriptor2, 7, o_2.a, classId);
					decodeElementIndex$iv |= 128;
					break;
				}
				case 8: {
					lessonId = (m_2) compositeDecoder$iv.z(descriptor2, 8, o_2.a, lessonId);
					decodeElementIndex$iv |= 256;
					break;
				}
				case 9: {
					student = (AnswerAuthor) compositeDecoder$iv.z(descriptor2, 9, AccountAnswerAuthorSerializer.INSTANCE, student);
					decodeElementIndex$iv |= 512;
					break;
				}
				case 10: {
					lessonContext = (AccountAnswerLesson) compositeDecoder$iv.z(descriptor2, 10, LessonContextSerializer.INSTANCE, lessonContext);
					decodeElementIndex$iv |= 1024;
					break;
				}
				// Any index outside 0 to 10 is handed to d_2.f and the method returns null instead
				// of an object.
				default: {
					d_2.f(decodeElementIndex$iv2);
					return null;
				}
			}
		}
		// This is reached only after the loop sees -1; the default path returns before it.
		compositeDecoder$iv.d(descriptor2);
		AccountAnswer accountAnswer =
				new AccountAnswer(decodeElementIndex$iv, id, content, createdAt, displayCreatedAt, status, teacherContent, teacherName,
						classId, lessonId, student, lessonContext);
		return accountAnswer;
	}

	@Override
	public final e_2 e() {
		return descriptor;
	}

	@Override
	public final void b(c_2 encoder, Object accountAnswer) {
		AccountAnswer self = (AccountAnswer) accountAnswer;
		e_2 serialDesc = AccountAnswerSerializer.descriptor;
		c_2 output = encoder.a(serialDesc);
		// Each field is written when output.x(serialDesc) is true or when its value differs from
		// its start value in d (null, "" or 0); otherwise the element is left out of the output.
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
		if (output.x(serialDesc) || self.status != 0) {
			output.m(4, self.status, serialDesc);
		}
		if (output.x(serialDesc) || !j_2.a(self.teacherContent, "")) {
			output.v(serialDesc, 5, self.teacherContent);
		}
		if (output.x(serialDesc) || !j_2.a(self.teacherName, "")) {
			output.v(serialDesc, 6, self.teacherName);
		}
		if (output.x(serialDesc) || self.classId != null) {
			output.q(serialDesc, 7, o_2.a, self.classId);
		}
		if (output.x(serialDesc) || self.lessonId != null) {
			output.q(serialDesc, 8, o_2.a, self.lessonId);
		}
		if (output.x(serialDesc) || self.student != null) {
			output.q(serialDesc, 9, AccountAnswerAuthorSerializer.INSTANCE, self.student);
		}
		if (output.x(serialDesc) || self.lessonContext != null) {
			output.q(serialDesc, 10, LessonContextSerializer.INSTANCE, self.lessonContext);
		}
		// Closes the structure opened by encoder.a, so every element write has to come before it.
		output.w(serialDesc);
	}

	static {
		// The count 11 matches both the eleven l calls below and the array size in c.
		o0_2 descriptor2 = new o0_2(
				"com.alvetor.classroom.feature.account.AccountAnswer", INSTANCE, 11);
		o0_2 pluginGeneratedSerialDescriptor = descriptor2;
		pluginGeneratedSerialDescriptor.l("id", true);
		// Serial names differ from field names: index 1 (content) is title_content, 5
		// (teacherContent) is user_content, 6 (teacherName) is u_fname and 8 (lessonId) is
		// class_chapter_item_stash_id.
		pluginGeneratedSerialDescriptor.l("title_content", true);
		pluginGeneratedSerialDescriptor.l("create_time", true);
		// create_time maps to createdAt at index 2, while this underscored name maps to
		// displayCreatedAt at index 3.
		pluginGeneratedSerialDescriptor.l("_create_time", true);
		pluginGeneratedSerialDescriptor.l("status", true);
		pluginGeneratedSerialDescriptor.l("user_content", true);
		pluginGeneratedSerialDescriptor.l("u_fname", true);
		pluginGeneratedSerialDescriptor.l("class_id", true);
		pluginGeneratedSerialDescriptor.l("class_chapter_item_stash_id", true);
		pluginGeneratedSerialDescriptor.l("student", true);
		pluginGeneratedSerialDescriptor.l("lesson_context", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
