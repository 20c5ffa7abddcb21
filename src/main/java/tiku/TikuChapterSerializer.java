/*
 * Writes and reads TikuChapter as three elements: id, title and knowledge, at indexes 0 to 2 of
 * one descriptor built once in the static block. Encoding leaves an element out when it equals its
 * default value, unless output.x returns true. Decoding loops over element indexes until it gets
 * -1 and sets one bit in a mask for each element read. It then passes that mask and the values
 * read to the TikuChapter constructor.
 */
package tiku;

import java.util.List;

public final class TikuChapterSerializer implements oe.w_2 {
	public static final TikuChapterSerializer instance;
	private static final me.e_2 descriptor;

	static {
		TikuChapterSerializer tikuChapterSerializer = new TikuChapterSerializer();
		instance = tikuChapterSerializer;
		oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuChapter", tikuChapterSerializer, 3);
		// The names are registered in order, so they take indexes 0, 1 and 2, and b, c and d all
		// rely on that order.
		pluginGeneratedSerialDescriptor.l("id", true);
		pluginGeneratedSerialDescriptor.l("title", true);
		pluginGeneratedSerialDescriptor.l("knowledge", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
		TikuChapter value = (TikuChapter) obj;
		value.getClass();
		List knowledge = value.knowledge;
		String title = value.title;
		int order = value.chapterId;
		me.e_2 pluginGeneratedSerialDescriptor = descriptor;
		kotlinx.serialization.json.internal.c_2 output = encoder.a(pluginGeneratedSerialDescriptor);
		ad.g_2[] serializers = TikuChapter.childSerializers;
		boolean encodeId = output.x(pluginGeneratedSerialDescriptor);
		// An id of 0 is written only when x returns true, while chapterId 5 is written at index 0
		// either way.
		if ((encodeId) || (order != 0)) {
			output.m(0, order, pluginGeneratedSerialDescriptor);
		}
		boolean encodeTitle = output.x(pluginGeneratedSerialDescriptor);
		// A title equal to the fixed default literal, or a list equal to bd.u_2.a, is skipped in
		// the same way as a zero id.
		if ((encodeTitle) || (!qd.j_2.a(title, "\u7ae0\u8282"))) {
			output.v(pluginGeneratedSerialDescriptor, 1, title);
		}
		boolean encodeKnowledge = output.x(pluginGeneratedSerialDescriptor);
		if ((encodeKnowledge) || (!qd.j_2.a(knowledge, bd.u_2.a))) {
			// The list serializer is read from slot 2 of TikuChapter.childSerializers, the same
			// slot that c() and d() use.
			output.r(pluginGeneratedSerialDescriptor, 2, (ke.a_2) serializers[2].getValue(), knowledge);
		}
		output.w(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final ke.a_2[] c() {
		ad.g_2[] serializers = TikuChapter.childSerializers;
		// The entries are returned in element index order to match the descriptor.
		return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, (ke.a_2) serializers[2].getValue()};
	}

	@Override
	public final Object d(ne.b_2 decoder) {
		me.e_2 pluginGeneratedSerialDescriptor = descriptor;
		ne.a_2 input = decoder.o(pluginGeneratedSerialDescriptor);
		ad.g_2[] serializers = TikuChapter.childSerializers;
		String title = null;
		boolean reading = true;
		// Bit 1 marks id, bit 2 marks title and bit 4 marks knowledge, so a body holding only a
		// title gives seen = 2.
		int seen = 0;
		int chapterId = 0;
		List list = null;
		while (reading) {
			int index = input.x(pluginGeneratedSerialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index == 2) {
							// The list read so far is passed in as the previous value for this
							// element.
							list = (List) input.w(pluginGeneratedSerialDescriptor, 2, (ke.a_2) serializers[2].getValue(), list);
							seen |= 4;
						} else {
							// An index outside 0 to 2 is handed to i6.d_2.f, and the method
							// returns null instead of a chapter.
							i6.d_2.f(index);
							return null;
						}
					} else {
						title = input.q(pluginGeneratedSerialDescriptor, 1);
						seen |= 2;
					}
				} else {
					chapterId = input.h(pluginGeneratedSerialDescriptor, 0);
					seen |= 1;
				}
			} else reading = false;
		}
		// d closes the structure once the loop has ended on -1, before the object is built.
		input.d(pluginGeneratedSerialDescriptor);
		return new TikuChapter(seen, chapterId, title, list);
	}

	@Override
	public final me.e_2 e() {
		return descriptor;
	}
}
