/*
 * Converts course catalog records to and from the serialization library's format through one
 * descriptor that fixes ten element names and their index order. The static block builds that
 * descriptor once. c() supplies one child serializer per index, b() writes a ClassCourseCatalog
 * element by element, and d() reads elements in whatever order the input yields them before
 * building the object. The descriptor, c(), b() and d() all refer to elements 0 to 9 only by
 * number, so adding, removing or reordering a field means changing all four together.
 */
package app.course;

import java.util.List;

public final class ClassCourseCatalogSerializer implements oe.w_2 {
   public static final ClassCourseCatalogSerializer INSTANCE = new ClassCourseCatalogSerializer();
   private static final me.e_2 descriptor;

   static {
      // The last argument, 10, is the element count and must equal the number of l calls below and
      // the highest case in d() plus one. Only "id" is registered with false and every other name
      // with true, in line with b() writing id unconditionally and the rest only behind a check.
      oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassCourseCatalog", INSTANCE, 10);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("title", true);
      generatedDescriptor.l("chapter", true);
      generatedDescriptor.l("category_sku_item_name", true);
      generatedDescriptor.l("category_sku_item_id", true);
      generatedDescriptor.l("file_list", true);
      generatedDescriptor.l("year", true);
      generatedDescriptor.l("teacher", true);
      generatedDescriptor.l("teacher_id", true);
      generatedDescriptor.l("is_update_status", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ke.a_2[] c() {
      // The array position is the element index. Positions 4, 5, 7 and 8 are wrapped by l9.c_2.t,
      // matching the four fields b() compares with null, and position 2 takes the lazily created
      // entry 2 of ClassCourseCatalog.childSerializers.
      kotlin.Lazy[] childSerializers = ClassCourseCatalog.childSerializers;
      oe.b0_2 intSerializer = oe.b0_2.a;
      oe.y0_2 stringSerializer = oe.y0_2.a;
      return new ke.a_2[]{intSerializer, stringSerializer, (ke.a_2) childSerializers[2].getValue(), stringSerializer, l9.c_2.t(intSerializer), l9.c_2.t(pe.o_2.a), stringSerializer, l9.c_2.t(ClassCourseTeacherSerializer.INSTANCE), l9.c_2.t(intSerializer), intSerializer};
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      ClassCourseCatalog catalog = (ClassCourseCatalog) value;
      me.e_2 descriptor = ClassCourseCatalogSerializer.descriptor;
      kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
      kotlin.Lazy[] childSerializers = ClassCourseCatalog.childSerializers;
      // Element 0 is written with no condition. Each later element is written only when output.x
      // returns true for the descriptor or the field differs from the value it is compared with:
      // the fixed literal, bd.u_2.a, the empty string, null or 0.
      output.m(0, catalog.id, descriptor);
      if (output.x(descriptor) || !qd.j_2.a(catalog.title, "课程")) {
         output.v(descriptor, 1, catalog.title);
      }

      if (output.x(descriptor) || !qd.j_2.a(catalog.chapter, bd.u_2.a)) {
         output.r(descriptor, 2, (ke.a_2) childSerializers[2].getValue(), catalog.chapter);
      }

      if (output.x(descriptor) || !qd.j_2.a(catalog.categoryName, "")) {
         output.v(descriptor, 3, catalog.categoryName);
      }

      if (output.x(descriptor) || catalog.subjectId != null) {
         output.q(descriptor, 4, oe.b0_2.a, catalog.subjectId);
      }

      if (output.x(descriptor) || catalog.filesRaw != null) {
         output.q(descriptor, 5, pe.o_2.a, catalog.filesRaw);
      }

      if (output.x(descriptor) || !qd.j_2.a(catalog.year, "")) {
         output.v(descriptor, 6, catalog.year);
      }

      if (output.x(descriptor) || catalog.teacher != null) {
         output.q(descriptor, 7, ClassCourseTeacherSerializer.INSTANCE, catalog.teacher);
      }

      if (output.x(descriptor) || catalog.teacherId != null) {
         output.q(descriptor, 8, oe.b0_2.a, catalog.teacherId);
      }

      if (output.x(descriptor) || catalog.updateStatus != 0) {
         output.m(9, catalog.updateStatus, descriptor);
      }

      output.w(descriptor);
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 descriptor = ClassCourseCatalogSerializer.descriptor;
      ne.a_2 input = decoder.o(descriptor);
      kotlin.Lazy[] childSerializers = ClassCourseCatalog.childSerializers;
      Integer teacherId = null;
      String title = null;
      List chapter = null;
      String categoryName = null;
      Integer subjectId = null;
      pe.m_2 filesRaw = null;
      String year = null;
      ClassCourseTeacher teacher = null;
      boolean reading = true;
      // one bit per element index that was read
      int seen = 0;
      // For example, input holding only id and year leaves seen at 1 | 0x40 = 0x41 and every other
      // local at its starting null or 0, and the constructor receives seen as its first argument.
      int courseId = 0;
      int updateStatus = 0;
      while (reading) {
         int index = input.x(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               courseId = input.h(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = input.q(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed back in, so if the same index turns up twice the call
               // is given what was read the first time.
               chapter = (List) input.w(descriptor, 2, (ke.a_2) childSerializers[2].getValue(), chapter);
               seen |= 4;
               break;
            case 3:
               categoryName = input.q(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               subjectId = (Integer) input.z(descriptor, 4, oe.b0_2.a, subjectId);
               seen |= 0x10;
               break;
            case 5:
               filesRaw = (pe.m_2) input.z(descriptor, 5, pe.o_2.a, filesRaw);
               seen |= 0x20;
               break;
            case 6:
               year = input.q(descriptor, 6);
               seen |= 0x40;
               break;
            case 7:
               teacher = (ClassCourseTeacher) input.z(descriptor, 7, ClassCourseTeacherSerializer.INSTANCE, teacher);
               seen |= 0x80;
               break;
            case 8:
               teacherId = (Integer) input.z(descriptor, 8, oe.b0_2.a, teacherId);
               seen |= 0x100;
               break;
            case 9:
               updateStatus = input.h(descriptor, 9);
               seen |= 0x200;
               break;
            default:
               // An index outside -1 to 9 goes to i6.d_2.f, and the method returns null without
               // calling input.d.
               i6.d_2.f(index);
               return null;
         }
      }

      input.d(descriptor);
      // filesRaw passes through pe.m_2.real before it reaches the constructor.
      return new ClassCourseCatalog(seen, courseId, title, chapter, categoryName, subjectId, pe.m_2.real(filesRaw), year, teacher, teacherId, updateStatus);
   }
}
