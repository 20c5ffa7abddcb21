/*
 * Converts ClassDetailInfo to and from a structured form with 28 named fields. The static block
 * fixes each field's index, and b, c and d all address fields by those indices, so reordering a
 * name there shifts every method. b writes id, then each other field that differs from its
 * default. d reads fields in whatever order the decoder gives them, records each index in a bit
 * mask, and passes the mask with all values to the ClassDetailInfo constructor. c supplies one
 * element serializer per index, reusing the list serializers held in
 * ClassDetailInfo.childSerializers.
 */
package app.course;

import java.util.List;

public final class ClassDetailInfoSerializer implements oe.w_2 {
	public static final ClassDetailInfoSerializer INSTANCE = new ClassDetailInfoSerializer();
	private static final me.e_2 descriptor;

	static {
		// The last argument, 28, equals the number of names registered below and the length of the
		// array built in c; all three must change together.
		oe.o0_2 pluginDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassDetailInfo", INSTANCE, 28);
		// Only id is registered with false and all 27 other names with true, which matches b
		// writing id unconditionally and every other field only conditionally.
		pluginDescriptor.l("id", false);
		pluginDescriptor.l("title", true);
		pluginDescriptor.l("cover_pc", true);
		pluginDescriptor.l("cover_app", true);
		pluginDescriptor.l("cover_pc_list", true);
		pluginDescriptor.l("cover_pc1", true);
		pluginDescriptor.l("cover_pc2", true);
		pluginDescriptor.l("cover_pc3", true);
		pluginDescriptor.l("cover_pc4", true);
		pluginDescriptor.l("price", true);
		pluginDescriptor.l("coin_price", true);
		// Several keys differ from the ClassDetailInfo properties that b reads at the same index:
		// num is heat, goBtn_val is goButtonValue, ClassChapterStashNumber is lessonCount and
		// ChapterItemDuration is courseDuration.
		pluginDescriptor.l("num", true);
		pluginDescriptor.l("goBtn_val", true);
		pluginDescriptor.l("teacher_list", true);
		pluginDescriptor.l("content1", true);
		pluginDescriptor.l("purchase", true);
		pluginDescriptor.l("h_title", true);
		pluginDescriptor.l("ClassChapterStashNumber", true);
		pluginDescriptor.l("ChapterItemDuration", true);
		pluginDescriptor.l("courseClassList", true);
		pluginDescriptor.l("liveStashList", true);
		pluginDescriptor.l("is_suspend_sales", true);
		pluginDescriptor.l("is_pay", true);
		pluginDescriptor.l("consult_url", true);
		pluginDescriptor.l("requires_shipping_address", true);
		pluginDescriptor.l("features", true);
		pluginDescriptor.l("file_list", true);
		pluginDescriptor.l("file_count", true);
		descriptor = pluginDescriptor;
	}

	// Writes every field except id only when it differs from its default or defaults are encoded
	@Override
	public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
		ClassDetailInfo info = (ClassDetailInfo) value;
		int id = info.id;
		// Every write below goes through output, obtained here for descriptor, and the method ends
		// by calling output.w with that same descriptor.
		kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
		kotlin.Lazy[] serializers = ClassDetailInfo.childSerializers;
		output.m(0, id, descriptor);
		// Unlike the other strings, title's default is a non-empty literal, so an empty title
		// differs from it and is written.
		if (output.x(descriptor) || !qd.j_2.a(info.title, "班级详情")) {
			output.v(descriptor, 1, info.title);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.coverPc, "")) {
			output.v(descriptor, 2, info.coverPc);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.coverApp, "")) {
			output.v(descriptor, 3, info.coverApp);
		}
		// x is checked once here and the answer covers coverPcList; every later field calls x
		// again.
		boolean encodeDefaults = output.x(descriptor);
		// The four list fields (indices 4, 13, 19, 20) are each compared with this value through
		// qd.j_2.a and skipped when that check holds.
		bd.u_2 emptyList = bd.u_2.a;
		if (encodeDefaults || !qd.j_2.a(info.coverPcList, emptyList)) {
			// List fields go through r with the serializer from the same Lazy slot that c and d
			// use, so all three share one instance per index.
			output.r(descriptor, 4, (ke.a_2) serializers[4].getValue(), info.coverPcList);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.coverPc1, "")) {
			output.v(descriptor, 5, info.coverPc1);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.coverPc2, "")) {
			output.v(descriptor, 6, info.coverPc2);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.coverPc3, "")) {
			output.v(descriptor, 7, info.coverPc3);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.coverPc4, "")) {
			output.v(descriptor, 8, info.coverPc4);
		}
		// Double.compare treats -0.0 as distinct from 0.0, so a price of -0.0 is written; NaN is
		// written too, since it never compares as 0.
		if (output.x(descriptor) || Double.compare(info.price, 0.0) != 0) {
			output.g(descriptor, 9, info.price);
		}
		if (output.x(descriptor) || info.coinPrice != 0) {
			output.m(10, info.coinPrice, descriptor);
		}
		if (output.x(descriptor) || info.heat != 0) {
			output.m(11, info.heat, descriptor);
		}
		if (output.x(descriptor) || info.goButtonValue != 0) {
			output.m(12, info.goButtonValue, descriptor);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.teachers, emptyList)) {
			output.r(descriptor, 13, (ke.a_2) serializers[13].getValue(), info.teachers);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.contentHtml, "")) {
			output.v(descriptor, 14, info.contentHtml);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.purchaseDescription, "")) {
			output.v(descriptor, 15, info.purchaseDescription);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.highlight, "")) {
			output.v(descriptor, 16, info.highlight);
		}
		if (output.x(descriptor) || info.lessonCount != 0) {
			output.m(17, info.lessonCount, descriptor);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.courseDuration, "")) {
			output.v(descriptor, 18, info.courseDuration);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.courseLists, emptyList)) {
			output.r(descriptor, 19, (ke.a_2) serializers[19].getValue(), info.courseLists);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.liveSchedules, emptyList)) {
			output.r(descriptor, 20, (ke.a_2) serializers[20].getValue(), info.liveSchedules);
		}
		if (output.x(descriptor) || info.suspended != 0) {
			output.m(21, info.suspended, descriptor);
		}
		// Indices 22 and 24 to 27 default to null and are written through q with pe.o_2.a; c wraps
		// the same serializer with l9.c_2.t for exactly these five indices.
		if (output.x(descriptor) || info.payable != null) {
			output.q(descriptor, 22, pe.o_2.a, info.payable);
		}
		if (output.x(descriptor) || !qd.j_2.a(info.consultUrl, "")) {
			output.v(descriptor, 23, info.consultUrl);
		}
		if (output.x(descriptor) || info.requiresShippingAddressValue != null) {
			output.q(descriptor, 24, pe.o_2.a, info.requiresShippingAddressValue);
		}
		if (output.x(descriptor) || info.featuresRaw != null) {
			output.q(descriptor, 25, pe.o_2.a, info.featuresRaw);
		}
		if (output.x(descriptor) || info.filesRaw != null) {
			output.q(descriptor, 26, pe.o_2.a, info.filesRaw);
		}
		if (output.x(descriptor) || info.fileCountRaw != null) {
			output.q(descriptor, 27, pe.o_2.a, info.fileCountRaw);
		}
		output.w(descriptor);
	}

	@Override
	public final ke.a_2[] c() {
		// The result lists element serializers in descriptor index order, and its length must stay
		// 28 to match the descriptor.
		kotlin.Lazy[] serializers = ClassDetailInfo.childSerializers;
		Object[] childSerializers = new ke.a_2[28];
		oe.b0_2 intSerializer = oe.b0_2.a;
		childSerializers[0] = intSerializer;
		oe.y0_2 stringSerializer = oe.y0_2.a;
		childSerializers[1] = stringSerializer;
		childSerializers[2] = stringSerializer;
		childSerializers[3] = stringSerializer;
		// getValue on a Kotlin Lazy creates the list serializer on first use and returns that same
		// object afterwards.
		childSerializers[4] = serializers[4].getValue();
		childSerializers[5] = stringSerializer;
		childSerializers[6] = stringSerializer;
		childSerializers[7] = stringSerializer;
		childSerializers[8] = stringSerializer;
		// Index 9, price, is the only slot given oe.q_2.a, matching the double that d reads with t
		// and b writes with g.
		childSerializers[9] = oe.q_2.a;
		childSerializers[10] = intSerializer;
		childSerializers[11] = intSerializer;
		childSerializers[12] = intSerializer;
		childSerializers[13] = serializers[13].getValue();
		childSerializers[14] = stringSerializer;
		childSerializers[15] = stringSerializer;
		childSerializers[16] = stringSerializer;
		childSerializers[17] = intSerializer;
		childSerializers[18] = stringSerializer;
		childSerializers[19] = serializers[19].getValue();
		childSerializers[20] = serializers[20].getValue();
		childSerializers[21] = intSerializer;
		pe.o_2 jsonSerializer = pe.o_2.a;
		// Only indices 22 and 24 to 27 are wrapped by l9.c_2.t, the same five whose values are
		// nullable in b and d.
		childSerializers[22] = l9.c_2.t(jsonSerializer);
		childSerializers[23] = stringSerializer;
		childSerializers[24] = l9.c_2.t(jsonSerializer);
		childSerializers[25] = l9.c_2.t(jsonSerializer);
		childSerializers[26] = l9.c_2.t(jsonSerializer);
		childSerializers[27] = l9.c_2.t(jsonSerializer);
		return (ke.a_2[]) childSerializers;
	}

	@Override
	public final Object d(ne.b_2 decoder) {
		// Every read below goes through input, and input.d with the same descriptor follows the
		// loop once it ends normally.
		ne.a_2 input = decoder.o(descriptor);
		kotlin.Lazy[] serializers = ClassDetailInfo.childSerializers;
		// Each local starts at null or 0 and keeps that value if its key never appears; the bit
		// for that key stays clear in seen, and the constructor receives both the placeholder and
		// the mask.
		List teacherList = null;
		pe.m_2 fileCount = null;
		pe.m_2 fileList = null;
		pe.m_2 isPay = null;
		pe.m_2 requiresShippingAddress = null;
		pe.m_2 features = null;
		String title = null;
		String coverPc = null;
		String coverApp = null;
		List coverPcList = null;
		String coverPc1 = null;
		String coverPc2 = null;
		String coverPc3 = null;
		String coverPc4 = null;
		String content1 = null;
		String purchase = null;
		String hTitle = null;
		String chapterItemDuration = null;
		String consultUrl = null;
		double price = 0.0;
		// bit mask of the fields that were read
		int seen = 0;
		boolean reading = true;
		int id = 0;
		int coinPrice = 0;
		int num = 0;
		int goBtnVal = 0;
		int classChapterStashNumber = 0;
		int isSuspendSales = 0;
		List courseClassList = null;
		List liveStashList = null;
		while (reading) {
			// x yields the next element index, and -1 ends the loop, so keys may arrive in any
			// order. A repeated scalar key overwrites the earlier value, while list and JSON reads
			// pass the previous value back as the last argument.
			int index = input.x(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.h(descriptor, 0);
					// Index n sets bit 1 << n; for example index 15 sets 32768 and index 27 sets
					// 134217728, which are the decimal constants used below.
					seen |= 1;
					break;
				case 1:
					title = input.q(descriptor, 1);
					seen |= 0x2;
					break;
				case 2:
					coverPc = input.q(descriptor, 2);
					seen |= 0x4;
					break;
				case 3:
					coverApp = input.q(descriptor, 3);
					seen |= 0x8;
					break;
				case 4:
					coverPcList = (List) input.w(descriptor, 4, (ke.a_2) serializers[4].getValue(), coverPcList);
					seen |= 0x10;
					break;
				case 5:
					coverPc1 = input.q(descriptor, 5);
					seen |= 0x20;
					break;
				case 6:
					coverPc2 = input.q(descriptor, 6);
					seen |= 0x40;
					break;
				case 7:
					coverPc3 = input.q(descriptor, 7);
					seen |= 0x80;
					break;
				case 8:
					coverPc4 = input.q(descriptor, 8);
					seen |= 0x100;
					break;
				case 9:
					price = input.t(descriptor, 9);
					seen |= 0x200;
					break;
				case 10:
					coinPrice = input.h(descriptor, 10);
					seen |= 0x400;
					break;
				case 11:
					num = input.h(descriptor, 11);
					seen |= 0x800;
					break;
				case 12:
					goBtnVal = input.h(descriptor, 12);
					seen |= 0x1000;
					break;
				case 13:
					teacherList = (List) input.w(descriptor, 13, (ke.a_2) serializers[13].getValue(), teacherList);
					seen |= 0x2000;
					break;
				case 14:
					content1 = input.q(descriptor, 14);
					seen |= 0x4000;
					break;
				case 15:
					purchase = input.q(descriptor, 15);
					seen |= 32768;
					break;
				case 16:
					hTitle = input.q(descriptor, 16);
					seen |= 65536;
					break;
				case 17:
					classChapterStashNumber = input.h(descriptor, 17);
					seen |= 131072;
					break;
				case 18:
					chapterItemDuration = input.q(descriptor, 18);
					seen |= 262144;
					break;
				case 19:
					courseClassList = (List) input.w(descriptor, 19, (ke.a_2) serializers[19].getValue(), courseClassList);
					seen |= 524288;
					break;
				case 20:
					liveStashList = (List) input.w(descriptor, 20, (ke.a_2) serializers[20].getValue(), liveStashList);
					seen |= 1048576;
					break;
				case 21:
					isSuspendSales = input.h(descriptor, 21);
					seen |= 2097152;
					break;
				case 22:
					isPay = (pe.m_2) input.z(descriptor, 22, pe.o_2.a, isPay);
					seen |= 4194304;
					break;
				case 23:
					consultUrl = input.q(descriptor, 23);
					seen |= 8388608;
					break;
				case 24:
					requiresShippingAddress = (pe.m_2) input.z(descriptor, 24, pe.o_2.a, requiresShippingAddress);
					seen |= 16777216;
					break;
				case 25:
					features = (pe.m_2) input.z(descriptor, 25, pe.o_2.a, features);
					seen |= 33554432;
					break;
				case 26:
					fileList = (pe.m_2) input.z(descriptor, 26, pe.o_2.a, fileList);
					seen |= 67108864;
					break;
				case 27:
					fileCount = (pe.m_2) input.z(descriptor, 27, pe.o_2.a, fileCount);
					seen |= 134217728;
					break;
				// Any index outside 0 to 27 is handed to i6.d_2.f, and the method returns null
				// without calling input.d or building an object.
				default:
					i6.d_2.f(index);
					return null;
			}
		}
		input.d(descriptor);
		// Arguments follow descriptor index order after seen. pe.m_2.real is applied to each of
		// the five JSON values, and a key that never appeared passes its null through it.
		return new ClassDetailInfo(seen, id, title, coverPc, coverApp, coverPcList, coverPc1, coverPc2, coverPc3, coverPc4,
				price, coinPrice, num, goBtnVal, teacherList, content1, purchase, hTitle, classChapterStashNumber,
				chapterItemDuration, courseClassList, liveStashList, isSuspendSales, pe.m_2.real(isPay), consultUrl,
				pe.m_2.real(requiresShippingAddress), pe.m_2.real(features), pe.m_2.real(fileList), pe.m_2.real(fileCount));
	}

	@Override
	public final me.e_2 e() {
		// This is the same descriptor object that b and d pass on every call, so field indices
		// stay consistent between callers and this serializer.
		return descriptor;
	}
}
