/*
 * Converts course detail payloads to and from the serialization library's format using an
 * eleven-element descriptor. The payload nests the other serializers here: index 0 goes through
 * ClassDetailInfoSerializer and index 1 through ClassCoverVideoInfoSerializer, so the cover
 * record's rules apply inside this one. The three list elements take their serializers from lazy
 * entries 2, 6 and 7 of ClassDetailPayload.serializers, and most of the rest are nullable JSON
 * values. Element indices must agree across the descriptor, c(), b() and d(), since each refers to
 * elements only by number.
 */
package app.course;

import java.util.List;

public final class ClassDetailPayloadSerializer implements oe.w_2 {
   public static final ClassDetailPayloadSerializer INSTANCE = new ClassDetailPayloadSerializer();
   private static final me.e_2 descriptor;

   static {
      // Only "info" is registered with false, matching b() writing index 0 unconditionally, and
      // the count 11 must cover indices 0 to 10.
      oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassDetailPayload", INSTANCE, 11);
      generatedDescriptor.l("info", false);
      generatedDescriptor.l("cover_info", true);
      generatedDescriptor.l("pl_list", true);
      generatedDescriptor.l("pl_total", true);
      generatedDescriptor.l("pl_average", true);
      generatedDescriptor.l("showCourseClassList", true);
      generatedDescriptor.l("ClassChapterStashVideoList", true);
      generatedDescriptor.l("class_sku_item", true);
      generatedDescriptor.l("category_sku_item_id", true);
      generatedDescriptor.l("class_sku_item_year", true);
      generatedDescriptor.l("class_sku_item_teacher_id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ke.a_2[] c() {
      ad.g_2[] serializers = ClassDetailPayload.serializers;
      pe.o_2 jsonSerializer = pe.o_2.a;
      // Positions 1, 3, 4, 5, 8, 9 and 10 are wrapped by l9.c_2.t, the same indices b() checks
      // against null. Position 9 wraps oe.y0_2.a, matching defaultYear being read as a String in
      // d(), while 3, 4, 5, 8 and 10 hold pe.m_2 values.
      return new ke.a_2[]{ClassDetailInfoSerializer.INSTANCE, l9.c_2.t(ClassCoverVideoInfoSerializer.INSTANCE), (ke.a_2) serializers[2].getValue(), l9.c_2.t(jsonSerializer), l9.c_2.t(jsonSerializer), l9.c_2.t(jsonSerializer), (ke.a_2) serializers[6].getValue(), (ke.a_2) serializers[7].getValue(), l9.c_2.t(jsonSerializer), l9.c_2.t(oe.y0_2.a), l9.c_2.t(jsonSerializer)};
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      ClassDetailPayload payload = (ClassDetailPayload) value;
      me.e_2 descriptor = ClassDetailPayloadSerializer.descriptor;
      kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
      ad.g_2[] serializers = ClassDetailPayload.serializers;
      // info is written first with no condition. Unless output.x returns true for the descriptor,
      // the three lists are skipped when equal to bd.u_2.a and the other optional fields when
      // null.
      output.r(descriptor, 0, ClassDetailInfoSerializer.INSTANCE, payload.info);
      if (output.x(descriptor) || payload.coverVideo != null) {
         output.q(descriptor, 1, ClassCoverVideoInfoSerializer.INSTANCE, payload.coverVideo);
      }

      if (output.x(descriptor) || !qd.j_2.a(payload.initialEvaluations, bd.u_2.a)) {
         output.r(descriptor, 2, (ke.a_2) serializers[2].getValue(), payload.initialEvaluations);
      }

      if (output.x(descriptor) || payload.evaluationTotalValue != null) {
         output.q(descriptor, 3, pe.o_2.a, payload.evaluationTotalValue);
      }

      if (output.x(descriptor) || payload.evaluationAverageValue != null) {
         output.q(descriptor, 4, pe.o_2.a, payload.evaluationAverageValue);
      }

      if (output.x(descriptor) || payload.primaryCourseValue != null) {
         output.q(descriptor, 5, pe.o_2.a, payload.primaryCourseValue);
      }

      if (output.x(descriptor) || !qd.j_2.a(payload.auditionLessons, bd.u_2.a)) {
         output.r(descriptor, 6, (ke.a_2) serializers[6].getValue(), payload.auditionLessons);
      }

      if (output.x(descriptor) || !qd.j_2.a(payload.subjects, bd.u_2.a)) {
         output.r(descriptor, 7, (ke.a_2) serializers[7].getValue(), payload.subjects);
      }

      if (output.x(descriptor) || payload.defaultSubject != null) {
         output.q(descriptor, 8, pe.o_2.a, payload.defaultSubject);
      }

      if (output.x(descriptor) || payload.defaultYear != null) {
         output.q(descriptor, 9, oe.y0_2.a, payload.defaultYear);
      }

      if (output.x(descriptor) || payload.defaultTeacher != null) {
         output.q(descriptor, 10, pe.o_2.a, payload.defaultTeacher);
      }

      output.w(descriptor);
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 descriptor = ClassDetailPayloadSerializer.descriptor;
      ne.a_2 input = decoder.o(descriptor);
      ad.g_2[] serializers = ClassDetailPayload.serializers;
      pe.m_2 defaultSubject = null;
      String defaultYear = null;
      pe.m_2 defaultTeacher = null;
      // If element 0 never arrives, info stays null and bit 1 of seen stays clear when the
      // constructor runs.
      ClassDetailInfo info = null;
      ClassCoverVideoInfo coverVideo = null;
      List initialEvaluations = null;
      pe.m_2 evaluationTotalValue = null;
      pe.m_2 evaluationAverageValue = null;
      pe.m_2 primaryCourseValue = null;
      List auditionLessons = null;
      List subjects = null;
      // one bit per element index that was read
      int seen = 0;
      boolean reading = true;
      // For example, input with info, pl_list and class_sku_item_year sets bits 1, 4 and 0x200,
      // leaving seen at 0x205.
      while (reading) {
         int index = input.x(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each read is handed the previous value, so a repeated index gives the call the
               // value from its earlier occurrence.
               info = (ClassDetailInfo) input.w(descriptor, 0, ClassDetailInfoSerializer.INSTANCE, info);
               seen |= 1;
               break;
            case 1:
               coverVideo = (ClassCoverVideoInfo) input.z(descriptor, 1, ClassCoverVideoInfoSerializer.INSTANCE, coverVideo);
               seen |= 2;
               break;
            case 2:
               initialEvaluations = (List) input.w(descriptor, 2, (ke.a_2) serializers[2].getValue(), initialEvaluations);
               seen |= 4;
               break;
            case 3:
               evaluationTotalValue = (pe.m_2) input.z(descriptor, 3, pe.o_2.a, evaluationTotalValue);
               seen |= 8;
               break;
            case 4:
               evaluationAverageValue = (pe.m_2) input.z(descriptor, 4, pe.o_2.a, evaluationAverageValue);
               seen |= 0x10;
               break;
            case 5:
               primaryCourseValue = (pe.m_2) input.z(descriptor, 5, pe.o_2.a, primaryCourseValue);
               seen |= 0x20;
               break;
            case 6:
               auditionLessons = (List) input.w(descriptor, 6, (ke.a_2) serializers[6].getValue(), auditionLessons);
               seen |= 0x40;
               break;
            case 7:
               subjects = (List) input.w(descriptor, 7, (ke.a_2) serializers[7].getValue(), subjects);
               seen |= 0x80;
               break;
            case 8:
               defaultSubject = (pe.m_2) input.z(descriptor, 8, pe.o_2.a, defaultSubject);
               seen |= 0x100;
               break;
            case 9:
               defaultYear = (String) input.z(descriptor, 9, oe.y0_2.a, defaultYear);
               seen |= 0x200;
               break;
            case 10:
               defaultTeacher = (pe.m_2) input.z(descriptor, 10, pe.o_2.a, defaultTeacher);
               seen |= 0x400;
               break;
            default:
               // Any index other than -1 to 10 goes to i6.d_2.f, and the method returns null,
               // skipping input.d.
               i6.d_2.f(index);
               return null;
         }
      }

      input.d(descriptor);
      // Unlike the catalog and cover serializers, the pe.m_2 values reach the constructor as read,
      // without pe.m_2.real.
      return new ClassDetailPayload(seen, info, coverVideo, initialEvaluations, evaluationTotalValue, evaluationAverageValue, primaryCourseValue, auditionLessons, subjects, defaultSubject, defaultYear, defaultTeacher);
   }
}
