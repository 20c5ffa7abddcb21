package c7;

import app.account.AccountAnswerCategorySerializer;
import app.account.AccountAnswerSerializer;
import app.account.AccountAnswerSubjectSerializer;
import app.account.AccountBannerSerializer;
import app.account.AccountMenuSerializer;
import app.account.AddressRegionSerializer;
import app.account.CourseOrderSerializer;
import app.account.ShippingAddressSerializer;
import app.account.AccountAnswerThreadMessageSerializer;
import app.builtins.ArrayListSerializer;

/**
 * A no-argument lambda whose work is picked by kind: 9, 10, 11 and 12 build the list serializers
 * of the answer categories, the answer feed, the answer subjects and an answer thread's messages
 * (held lazily by those payloads); 16 and 17 those of the account page's menus and banners, 19
 * that of the address regions, 22 that of the order feed and 23 that of the shipping addresses; 27 and 28 those of a class
 * subject's years and its teachers by year; 24 is the progress dialog's dismiss request, which does nothing, so the dialog stays
 * until the work behind it ends.
 */
public final class c_2 implements pd.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                return new ArrayListSerializer(AccountAnswerCategorySerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(AccountAnswerSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(AccountAnswerSubjectSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(AccountAnswerThreadMessageSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(AccountMenuSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(AccountBannerSerializer.instance);
            case 19:
                return new ArrayListSerializer(AddressRegionSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(CourseOrderSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(ShippingAddressSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 28:
                return new ke.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                        kotlinx.serialization.internal.StringSerializer.INSTANCE, new ArrayListSerializer(app.course.ClassTeacherSerializer.instance)));
            default:
                return ad.z_2.a;
        }
    }
}
