/*
 * Converts ClassGroupDetail to and from a structured format with nine elements, using the wire
 * names registered in the static descriptor. serialize writes element by element and leaves out a
 * value equal to its default unless output.x(descriptor) is true. deserialize accepts elements in
 * whatever order the decoder reports them and records each index seen in a bit mask. It then
 * passes that mask with the values to the ClassGroupDetail constructor. Both directions share the
 * lazily resolved list serializers in ClassGroupDetail.childSerializers, indexed by element
 * position.
 */
package app.course;

import java.util.List;

public final class ClassGroupDetailPayloadSerializer implements oe.GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor is built with it;
     * swapping the two would hand the descriptor a null serializer.
     */
    public static final ClassGroupDetailPayloadSerializer INSTANCE = new ClassGroupDetailPayloadSerializer();
    private static final me.SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes every index used below: info is 0, cover_info 1,
        // through live_stash_ids_arr at 8. The true flag marks each element optional, so absent
        // keys are accepted on input.
        oe.PluginGeneratedSerialDescriptor pluginDescriptor = new oe.PluginGeneratedSerialDescriptor(
                "com.alvetor.classroom.feature.course.ClassGroupDetailPayload", INSTANCE, 9);
        pluginDescriptor.addElement("info", true);
        pluginDescriptor.addElement("cover_info", true);
        pluginDescriptor.addElement("class_group_item", true);
        pluginDescriptor.addElement("teacher_list_all", true);
        pluginDescriptor.addElement("pl_list", true);
        pluginDescriptor.addElement("class_sku_item", true);
        pluginDescriptor.addElement("category_sku_item_id", true);
        pluginDescriptor.addElement("course_class_ids_arr", true);
        pluginDescriptor.addElement("live_stash_ids_arr", true);
        descriptor = pluginDescriptor;
    }

    // Elements equal to their defaults are skipped unless the format asks for defaults.
    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object o1) {
        ClassGroupDetail detail = (ClassGroupDetail) o1;
        List liveStashIds = detail.liveStashIdsArr;
        List courseClassIds = detail.courseClassIdsArr;
        pe.JsonNode categorySkuItemId = detail.categorySkuItemId;
        List classSkuItems = detail.classSkuItem;
        List plList = detail.plList;
        List teachers = detail.teacherListAll;
        List classGroupItems = detail.classGroupItem;
        ClassCoverVideoInfo coverInfo = detail.coverInfo;
        ClassGroupInfo info = detail.info;
        me.SerialDescriptor descriptor = ClassGroupDetailPayloadSerializer.descriptor;
        // Every write below goes through output, obtained from encoder.a for this descriptor;
        // output.w with the same descriptor is the final call.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.Lazy[] childSerializers = ClassGroupDetail.childSerializers;
        // info is compared by equals with a freshly built ClassGroupInfo, so it is written only
        // when it differs from a default-constructed instance or output.x(descriptor) is true.
        if (output.x(descriptor) || !qd.Intrinsics.areEqual(info, new ClassGroupInfo())) {
            output.r(descriptor, 0, ClassGroupInfoSerializer.INSTANCE, info);
        }
        // The nullable elements 1 and 6 are tested against null and written with q and their
        // nullable serializers; the non-null elements are written with r.
        if (output.x(descriptor) || coverInfo != null) {
            output.q(descriptor, 1, ClassCoverVideoInfoSerializer.INSTANCE, coverInfo);
        }
        // Each of the six list elements is compared with EmptyList.INSTANCE through areEqual. For
        // example, a teachers list equal to it is left out, while a list holding one teacher
        // causes index 3 to be written.
        boolean encodeDefaults = output.x(descriptor);
        app.tasks.EmptyList empty = app.tasks.EmptyList.INSTANCE;
        if (encodeDefaults || !qd.Intrinsics.areEqual(classGroupItems, empty)) {
            output.r(descriptor, 2, (app.serial.KSerializer) childSerializers[2].getValue(), classGroupItems);
        }
        if (output.x(descriptor) || !qd.Intrinsics.areEqual(teachers, empty)) {
            output.r(descriptor, 3, (app.serial.KSerializer) childSerializers[3].getValue(), teachers);
        }
        if (output.x(descriptor) || !qd.Intrinsics.areEqual(plList, empty)) {
            output.r(descriptor, 4, (app.serial.KSerializer) childSerializers[4].getValue(), plList);
        }
        if (output.x(descriptor) || !qd.Intrinsics.areEqual(classSkuItems, empty)) {
            output.r(descriptor, 5, (app.serial.KSerializer) childSerializers[5].getValue(), classSkuItems);
        }
        if (output.x(descriptor) || categorySkuItemId != null) {
            output.q(descriptor, 6, pe.NullableRichTextSerializer.INSTANCE, categorySkuItemId);
        }
        if (output.x(descriptor) || !qd.Intrinsics.areEqual(courseClassIds, empty)) {
            output.r(descriptor, 7, (app.serial.KSerializer) childSerializers[7].getValue(), courseClassIds);
        }
        if (output.x(descriptor) || !qd.Intrinsics.areEqual(liveStashIds, empty)) {
            output.r(descriptor, 8, (app.serial.KSerializer) childSerializers[8].getValue(), liveStashIds);
        }
        output.w(descriptor);
    }

    @Override
    public final app.serial.KSerializer[] childSerializers() {
        // Array order must match the descriptor indices. Positions 1 and 6 are wrapped with
        // nullable to match their nullable properties, and the list positions reuse the same lazy
        // entries that serialize and deserialize use.
        ad.Lazy[] childSerializers = ClassGroupDetail.childSerializers;
        return new app.serial.KSerializer[]{ClassGroupInfoSerializer.INSTANCE,
                l9.CommonUi.nullable(ClassCoverVideoInfoSerializer.INSTANCE),
                (app.serial.KSerializer) childSerializers[2].getValue(), (app.serial.KSerializer) childSerializers[3].getValue(),
                (app.serial.KSerializer) childSerializers[4].getValue(), (app.serial.KSerializer) childSerializers[5].getValue(),
                l9.CommonUi.nullable(pe.NullableRichTextSerializer.INSTANCE),
                (app.serial.KSerializer) childSerializers[7].getValue(), (app.serial.KSerializer) childSerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(ne.Decoder decoder) {
        me.SerialDescriptor descriptor = ClassGroupDetailPayloadSerializer.descriptor;
        // All nine values start as null, and each decode call receives the current value of its
        // slot as the previous value.
        ne.CompositeDecoder input = decoder.beginStructure(descriptor);
        ad.Lazy[] childSerializers = ClassGroupDetail.childSerializers;
        List liveStashIds = null;
        ClassGroupInfo info = null;
        ClassCoverVideoInfo coverInfo = null;
        List classGroupItems = null;
        List teachers = null;
        List plList = null;
        List classSkuItems = null;
        pe.JsonNode categorySkuItemId = null;
        List courseClassIds = null;
        int reading = 1;
        // Reading element i sets bit 1 << i. For example, reading only info and pl_list gives 1 |
        // 0x10 = 0x11, and reading all nine gives 0x1FF. Elements never read stay null here.
        int seenMask = 0;
        while (reading != 0) {
            // -1 ends the loop, 0 to 8 follow the descriptor order, and any other index is handed
            // to throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    info = (ClassGroupInfo) input.decodeSerializableElement(descriptor, 0,
                            ClassGroupInfoSerializer.INSTANCE, info);
                    seenMask |= 1;
                    continue;
                case 1:
                    coverInfo = (ClassCoverVideoInfo) input.decodeNullableSerializableElement(descriptor, 1,
                            ClassCoverVideoInfoSerializer.INSTANCE, coverInfo);
                    seenMask |= 2;
                    continue;
                case 2:
                    classGroupItems = (List) input.decodeSerializableElement(descriptor, 2,
                            (app.serial.KSerializer) childSerializers[2].getValue(), classGroupItems);
                    seenMask |= 4;
                    continue;
                case 3:
                    teachers = (List) input.decodeSerializableElement(descriptor, 3,
                            (app.serial.KSerializer) childSerializers[3].getValue(), teachers);
                    seenMask |= 8;
                    continue;
                case 4:
                    plList = (List) input.decodeSerializableElement(descriptor, 4,
                            (app.serial.KSerializer) childSerializers[4].getValue(), plList);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    classSkuItems = (List) input.decodeSerializableElement(descriptor, 5,
                            (app.serial.KSerializer) childSerializers[5].getValue(), classSkuItems);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    categorySkuItemId = (pe.JsonNode) input.decodeNullableSerializableElement(descriptor, 6,
                            pe.NullableRichTextSerializer.INSTANCE, categorySkuItemId);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    courseClassIds = (List) input.decodeSerializableElement(descriptor, 7,
                            (app.serial.KSerializer) childSerializers[7].getValue(), courseClassIds);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    liveStashIds = (List) input.decodeSerializableElement(descriptor, 8,
                            (app.serial.KSerializer) childSerializers[8].getValue(), liveStashIds);
                    seenMask |= 0x100;
                    continue;
                default:
                    i6.SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called once after the loop and before the object is built, matching the
        // beginStructure call above.
        input.endStructure(descriptor);
        // The seen mask goes first, followed by the values in descriptor order.
        return new ClassGroupDetail(seenMask, info, coverInfo, classGroupItems, teachers, plList, classSkuItems,
                categorySkuItemId, courseClassIds, liveStashIds);
    }

    @Override
    public final me.SerialDescriptor getDescriptor() {
        // The same static descriptor is used by serialize and deserialize, so the indices agree in
        // both directions.
        return descriptor;
    }
}
