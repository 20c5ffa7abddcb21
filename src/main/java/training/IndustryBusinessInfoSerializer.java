/*
 * Converts IndustryBusinessInfo to and from five serialized elements: b_info, c_info,
 * acc_subject_list, c_number_arr and ay_info. All of them share one descriptor built when the
 * class loads. deserialize reads each element by index into a local and records it in a presence
 * mask, then builds the object. serialize writes an element only when it differs from its default
 * or when the composite's x(desc) check returns true. The two list elements take their serializers
 * from IndustryBusinessInfo.childSerializers, so that array and this class must agree on positions
 * 2 and 3.
 */
package training;

import ad.Lazy;
import app.tasks.EmptyList;
import i6.SerializationErrors;
import java.util.List;
import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import qd.Intrinsics;

public final class IndustryBusinessInfoSerializer implements GeneratedSerializer {
   public static final IndustryBusinessInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IndustryBusinessInfoSerializer instance = new IndustryBusinessInfoSerializer();
      INSTANCE = instance;
      // 5 is the element count, and the names below take indices 0 to 4 in order; every index used
      // in deserialize, childSerializers and serialize follows this order.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.IndustryBusinessInfo", (GeneratedSerializer)instance, 5);
      pluginDescriptor.l("b_info", true);
      pluginDescriptor.l("c_info", true);
      pluginDescriptor.l("acc_subject_list", true);
      pluginDescriptor.l("c_number_arr", true);
      pluginDescriptor.l("ay_info", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   public IndustryBusinessInfoSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.o(desc);
      Lazy[] lazySerializers = IndustryBusinessInfo.childSerializers;
      // One bit per element read: 1 b_info, 2 c_info, 4 acc_subject_list, 8 c_number_arr, 16
      // ay_info; input holding only c_info and ay_info gives 2 | 16 = 18.
      int mask = 0;
      IndustryBusinessDetail business = null;
      TrainingCompany company = null;
      List subjects = null;
      List voucherKinds = null;
      IndustryExplanationVideo explanationVideo = null;
      boolean reading = true;

      while(reading) {
         // Index -1 ends the loop and each other index picks one element; on a repeated element
         // the earlier value is passed in, the result replaces it, and its bit stays set.
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           // c_info and ay_info go through composite.z while the other three go
                           // through composite.w, matching the two entries that childSerializers
                           // wraps with l9.c_2.t.
                           explanationVideo = (IndustryExplanationVideo)composite.z(desc, 4, NullableIndustryExplanationVideoSerializer.INSTANCE, explanationVideo);
                           mask |= 16;
                           continue;
                        }
                        // Any index outside 0 to 4 is handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }
                     voucherKinds = (List)composite.w(desc, 3, (KSerializer)lazySerializers[3].getValue(), voucherKinds);
                     mask |= 8;
                     continue;
                  }
                  subjects = (List)composite.w(desc, 2, (KSerializer)lazySerializers[2].getValue(), subjects);
                  mask |= 4;
                  continue;
               }
               company = (TrainingCompany)composite.z(desc, 1, TrainingCompanySerializer.INSTANCE, company);
               mask |= 2;
               continue;
            }
            business = (IndustryBusinessDetail)composite.w(desc, 0, IndustryBusinessDetailSerializer.INSTANCE, business);
            mask |= 1;
            continue;
         }
         reading = false;
      }

      // d(desc) is called once the loop has finished, before the object is built.
      composite.d(desc);
      return new IndustryBusinessInfo(mask, business, company, subjects, voucherKinds, explanationVideo);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = IndustryBusinessInfo.childSerializers;
      return new KSerializer[]{IndustryBusinessDetailSerializer.INSTANCE, l9.c_2.t(TrainingCompanySerializer.INSTANCE), (KSerializer)lazySerializers[2].getValue(), (KSerializer)lazySerializers[3].getValue(), l9.c_2.t(NullableIndustryExplanationVideoSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(c_2 encoder, Object value) {
      IndustryBusinessInfo info = (IndustryBusinessInfo)value;
      // getClass() throws NullPointerException when value is null, before anything is written.
      info.getClass();
      IndustryExplanationVideo explanationVideo = info.explanationVideo;
      List voucherKinds = info.voucherKinds;
      List subjects = info.subjects;
      TrainingCompany company = info.company;
      IndustryBusinessDetail business = info.business;
      SerialDescriptor desc = descriptor;
      c_2 composite = encoder.a(desc);
      Lazy[] lazySerializers = IndustryBusinessInfo.childSerializers;
      // The default for b_info is a freshly built IndustryBusinessDetail, so skipping it depends
      // on IndustryBusinessDetail.equals; c_info and ay_info default to null and both lists to
      // EmptyList.INSTANCE.
      if (composite.x(desc) || !Intrinsics.areEqual(business, new IndustryBusinessDetail())) {
         composite.r(desc, 0, IndustryBusinessDetailSerializer.INSTANCE, business);
      }

      if (composite.x(desc) || company != null) {
         composite.q(desc, 1, TrainingCompanySerializer.INSTANCE, company);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(subjects, EmptyList.INSTANCE)) {
         composite.r(desc, 2, (KSerializer)lazySerializers[2].getValue(), subjects);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(voucherKinds, EmptyList.INSTANCE)) {
         composite.r(desc, 3, (KSerializer)lazySerializers[3].getValue(), voucherKinds);
      }

      if (composite.x(desc) || explanationVideo != null) {
         composite.q(desc, 4, NullableIndustryExplanationVideoSerializer.INSTANCE, explanationVideo);
      }

      composite.w(desc);
   }
}
