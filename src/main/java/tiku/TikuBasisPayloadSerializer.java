/*
 * Converts TikuBasisPayload to and from a serialized form with one optional element, "er_info",
 * which holds a TikuInfo. One shared INSTANCE owns a descriptor built once in the static block,
 * and serialize, deserialize and getDescriptor all use it. Encoding writes the element through
 * TikuInfoSerializer. Decoding reads element indexes until -1 and builds the payload from a bit
 * set of the elements it saw.
 */
package tiku;

import errors.SerializationErrors;
import app.serial.KSerializer;
import oe.GeneratedSerializer;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.PluginGeneratedSerialDescriptor;
import qd.Intrinsics;

public final class TikuBasisPayloadSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block: initializers run in text order, and the block passes
     * INSTANCE to the descriptor. Moved below it, the descriptor would receive null.
     */
    public static final TikuBasisPayloadSerializer INSTANCE = new TikuBasisPayloadSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 1. 使用单例实例创建 PluginGeneratedSerialDescriptor
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.alvetor.classroom.feature.tiku.TikuBasisPayload",
                INSTANCE,
                1
        );

        // 2. 添加字段元数据
        // 第二个参数为 true，说明 "er_info" 是可选字段
        pluginGeneratedSerialDescriptor.l("er_info", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuBasisPayload tikuBasisPayload = (TikuBasisPayload) value;
        final TikuInfo tikuInfo = tikuBasisPayload.info;
        SerialDescriptor originDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(originDescriptor);
        // 仅在需要编码默认值或值不同于默认值时写出 er_info
        if (compositeEncoder.x(originDescriptor) || !Intrinsics.areEqual(tikuInfo, new TikuInfo())) {
            // Index 0 is the only element the static block declares.
            compositeEncoder.r(originDescriptor, 0, TikuInfoSerializer.INSTANCE, tikuInfo);
        }
        compositeEncoder.w(originDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TikuInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor originDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.o(originDescriptor);
        boolean isLoop = true;
        // Despite its name, elementIndex collects bits for the elements seen. After index 0 is
        // read it is 1; if the input has no er_info it stays 0 and tikuInfo stays null.
        int elementIndex = 0;
        TikuInfo tikuInfo = null;
        while (isLoop) {
            int i = compositeDecoder.x(originDescriptor);
            if (i == -1) {
                isLoop = false;
            } else if (i == 0) {
                tikuInfo = (TikuInfo) compositeDecoder.w(originDescriptor, 0, TikuInfoSerializer.INSTANCE, tikuInfo);
                elementIndex |= 1;
            } else {
                // 未知字段索引
                SerializationErrors.unknownField(i);
                return null;
            }
        }
        compositeDecoder.d(originDescriptor);
        return new TikuBasisPayload(elementIndex, tikuInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
