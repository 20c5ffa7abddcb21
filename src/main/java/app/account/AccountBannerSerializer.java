/*
 * Reads and writes AccountBanner as a five-field structure: id, image_url, jump_type, jump_target
 * and sort, at indices 0 to 4. The static block builds one shared instance and its descriptor.
 * Decoding loops over the field indices, records each field it reads as a bit in a mask and passes
 * the mask to the AccountBanner constructor. Encoding leaves out fields equal to their skip values
 * unless x returns true.
 */
package app.account;

public final class AccountBannerSerializer implements oe.w_2 {

    public static final AccountBannerSerializer instance;

    private static final me.e_2 descriptor;

    static {
        AccountBannerSerializer serializer = new AccountBannerSerializer();
        instance = serializer;
        oe.o0_2 serialDescriptor =
                new oe.o0_2("com.alvetor.classroom.feature.account.AccountBanner", serializer, 5);
        // Names are registered in the same order as the indices used by c, d and b.
        serialDescriptor.l("id", true);
        serialDescriptor.l("image_url", true);
        serialDescriptor.l("jump_type", true);
        serialDescriptor.l("jump_target", true);
        serialDescriptor.l("sort", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Array order follows field index: 0 and 4 wrap the same element serializer for id and
        // sort, and 1 to 3 are the string fields.
        ke.a_2 nullableSerializer = l9.c_2.t(pe.o_2.a);
        return new ke.a_2[]{
                nullableSerializer,
                oe.y0_2.a,
                oe.y0_2.a,
                oe.y0_2.a,
                l9.c_2.t(pe.o_2.a)
        };
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = AccountBannerSerializer.descriptor;
        ne.a_2 composite = decoder.o(descriptor);
        // Bits of seen map to indices: 0x1 id, 0x2 image_url, 0x4 jump_type, 0x8 jump_target and
        // 0x10 sort, so reading all five gives 0x1F.
        int seen = 0;
        String imageUrl = null;
        String jumpType = null;
        String jumpTarget = null;
        pe.m_2 id = null;
        pe.m_2 sort = null;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop. An index outside 0 to 4 goes to i6.d_2.f, and the method returns
            // null without calling composite.d.
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (pe.m_2) composite.z(descriptor, 0, pe.o_2.a, id);
                    seen |= 0x1;
                    break;
                case 1:
                    imageUrl = composite.q(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    jumpType = composite.q(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    jumpTarget = composite.q(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    sort = (pe.m_2) composite.z(descriptor, 4, pe.o_2.a, sort);
                    seen |= 0x10;
                    break;
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }

        composite.d(descriptor);
        // The argument order differs from the index order: the three strings come first, then id
        // and sort.
        return new AccountBanner(seen, imageUrl, jumpType, jumpTarget, id, sort);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        AccountBanner self = (AccountBanner) value;
        pe.m_2 sort = self.sort;
        String jumpTarget = self.jumpTarget;
        String jumpType = self.jumpType;
        String imageUrl = self.imageUrl;
        pe.m_2 id = self.id;
        me.e_2 descriptor = AccountBannerSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        // x is checked again before each field. When it is true, the field is always written;
        // otherwise it is written only if it differs from null, "", "none", "" or null
        // respectively.
        boolean o = compositeEncoder.x(descriptor);

        if (o || id != null) {
            compositeEncoder.q(descriptor, 0, pe.o_2.a, id);
        }

        o = compositeEncoder.x(descriptor);
        if (o || !qd.j_2.a(imageUrl, "")) {
            compositeEncoder.v(descriptor, 1, imageUrl);
        }

        o = compositeEncoder.x(descriptor);
        // The skip value for jump_type is "none", not an empty string, so an empty jump_type is
        // still written.
        if (o || !qd.j_2.a(jumpType, "none")) {
            compositeEncoder.v(descriptor, 2, jumpType);
        }

        o = compositeEncoder.x(descriptor);
        if (o || !qd.j_2.a(jumpTarget, "")) {
            compositeEncoder.v(descriptor, 3, jumpTarget);
        }

        o = compositeEncoder.x(descriptor);
        if (o || sort != null) {
            compositeEncoder.q(descriptor, 4, pe.o_2.a, sort);
        }

        compositeEncoder.w(descriptor);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
