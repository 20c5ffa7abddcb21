/*
 * A single class serves many zero-argument factories. The int kind, fixed at construction, selects
 * which value invoke returns, and b simply forwards to invoke. Most kinds wrap a serializer's
 * INSTANCE or instance field in a new c_2. Others return static fields, constants, a descriptor
 * built for kotlin.Unit, or elapsed milliseconds from System.nanoTime. Several kinds produce the
 * same kind of value (1 and 5, 14 and 25, 21 and 26, 22 and 27), and any kind outside 0 to 28
 * falls to the push-binding serializer.
 */
package app.home;

import app.playback.PlaybackAnswerSerializer;
import app.playback.PlaybackAnswerThreadMessageSerializer;
import app.playback.PlaybackDanmakuImageSerializer;
import app.playback.PlaybackDanmakuSerializer;
import app.playback.PlaybackLessonSerializer;
import app.playback.PlaybackMarkerHandoutItemSerializer;
import app.playback.PlaybackSectionSerializer;
import app.playback.PlaybackTeacherEvaluationSerializer;
import app.push.PushBindingSerializer;
import ad.z_2;
import androidx.lifecycle.j0;
import app.tasks.k_2;
import me.ClassSerialDescriptorBuilder;
import me.SerialDescriptor;
import me.SerialDescriptorImpl;
import me.h_2;
import oe.c_2;
import pd.Function0;
import pe.a0_2;
import pe.d0_2;
import pe.g_2;
import pe.t_2;
import pe.w_2;
import s0.a1_2;
import s0.b_2;
import yd.i_2;

public final class ProviderSwitch implements pd.a_2 {
    /**
     * Returns whatever invoke returns, so both entry points behave alike for a given kind.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Read on every invoke call with no range check, so any unmatched value reaches the default
     * branch.
     */
    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // No result is cached, so each call re-runs its branch. The c_2 wrappers and descriptors
        // are therefore new objects on every call, while the static fields return whatever they
        // currently hold.
        switch (this.kind) {
            case 0:
                return new c_2(HomeCourseSerializer.INSTANCE);
            case 1:
                return new c_2(HomeClassSerializer.INSTANCE);
            case 2:
                return new c_2(HomeLiveSerializer.INSTANCE);
            case 3:
                return new c_2(HomeArticleCategorySerializer.INSTANCE);
            case 4:
                return new c_2(HomeTeacherProfileSerializer.INSTANCE);
            case 5:
                return new c_2(HomeClassSerializer.INSTANCE);
            case 6:
                // Autoboxed to an Integer because invoke returns Object.
                return 2;
            case 7:
                // The descriptor gets no element descriptors (the empty array). Its element count
                // is taken from the b list of a builder created just before.
                h_2 structureKind = h_2.k;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // Each guard reports through j0.q and then returns null instead of a descriptor.
                // The name literal and h_2.k are fixed, so the same branch is taken on every call.
                if (i_2.h0("kotlin.Unit")) {
                    j0.q("Blank serial names are prohibited");
                    return null;
                }
                if (structureKind.equals(h_2.h)) {
                    j0.q("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                return new SerialDescriptorImpl("kotlin.Unit", structureKind, classSerialDescriptorBuilder.b.size(), k_2.l0(serialDescriptorArr), classSerialDescriptorBuilder);
            case 8:
                return b_2.w(null);
            case 9:
                return d0_2.b;
            case 10:
                return w_2.b;
            case 11:
                return t_2.b;
            case 12:
                return a0_2.b;
            case 13:
                return g_2.b;
            case 14:
                return new c_2(PlaybackTeacherEvaluationSerializer.INSTANCE);
            case 15:
                return new c_2(PlaybackAnswerSerializer.INSTANCE);
            case 16:
                return new c_2(PlaybackAnswerThreadMessageSerializer.INSTANCE);
            case 17:
                return new c_2(PlaybackSectionSerializer.instance);
            case 18:
                return new c_2(PlaybackDanmakuSerializer.INSTANCE);
            case 19:
                return new c_2(PlaybackDanmakuImageSerializer.instance);
            case 20:
                return new c_2(PlaybackMarkerHandoutItemSerializer.INSTANCE);
            case 21:
                // Dividing nanoTime by 1,000,000 gives milliseconds from an arbitrary origin,
                // which suits measuring intervals, not reading wall-clock time. For example,
                // 5,000,000,000 ns becomes 5000. Integer division drops the remainder, and the
                // long is boxed.
                return System.nanoTime() / 1000000;
            case 22:
                return z_2.a;
            case 23:
                return new a1_2(-1L);
            case 24:
                return new c_2(PlaybackLessonSerializer.INSTANCE);
            case 25:
                return new c_2(PlaybackTeacherEvaluationSerializer.INSTANCE);
            case 26:
                return System.nanoTime() / 1000000;
            case 27:
                return z_2.a;
            case 28:
                return Boolean.TRUE;
            default:
                // Handles every kind not listed above, including negatives and anything from 29
                // upward.
                return new c_2(PushBindingSerializer.INSTANCE);
        }
    }

    // The second argument is ignored.
    public ProviderSwitch(int kind, Object ignored) {
        this.kind = kind;
    }
}
