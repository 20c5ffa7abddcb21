/*
 * Converts AccountMenu objects to and from a structured format through one descriptor of nine
 * optional elements, built in the static block. Encoding writes elements in index order and skips
 * values still at their default. Decoding accepts elements in any order, records each one seen in
 * a bitmask, and hands the values and the mask to the AccountMenu constructor. The descriptor
 * names, the child-serializer array and both switch orders must share the same indices.
 */
package app.account;

public final class AccountMenuSerializer implements oe.w_2 {
    /**
     * Set before the static block runs, so the descriptor gets a non-null reference to this
     * instance.
     */
    public static final AccountMenuSerializer INSTANCE = new AccountMenuSerializer();
    private static final me.e_2 descriptor;

    static {
        // The final 9 must match the nine l calls below. The true flag marks each element
        // optional, so input may omit any of them.
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AccountMenu", INSTANCE, 9);
        serialDescriptor.l("id", true);
        serialDescriptor.l("group_key", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("icon_type", true);
        serialDescriptor.l("icon", true);
        serialDescriptor.l("icon_url", true);
        serialDescriptor.l("jump_type", true);
        serialDescriptor.l("jump_target", true);
        serialDescriptor.l("sort", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        AccountMenu menu = (AccountMenu) value;
        menu.getClass();
        pe.m_2 sort = menu.sort;
        String jumpTarget = menu.jumpTarget;
        String jumpType = menu.jumpType;
        String iconUrl = menu.iconUrl;
        String icon = menu.icon;
        String iconType = menu.iconType;
        String title = menu.title;
        String groupKey = menu.groupKey;
        pe.m_2 menuId = menu.id;
        me.e_2 descriptor = AccountMenuSerializer.descriptor;
        // Every write goes through this composite, which w closes after the last element.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // A field still at its default value is written only when the format asks for defaults.
        if (output.x(descriptor) || menuId != null) {
            // id and sort count as default when null, so with defaults off a null id is left out
            // rather than written as null.
            output.q(descriptor, 0, pe.o_2.a, menuId);
        }
        // Each string is compared with its own default: a groupKey of "tools" is left out, while
        // "tools2" is written.
        if (output.x(descriptor) || !qd.j_2.a(groupKey, "tools")) {
            output.v(descriptor, 1, groupKey);
        }
        if (output.x(descriptor) || !qd.j_2.a(title, "\u672A\u547D\u540D\u670D\u52A1")) {
            output.v(descriptor, 2, title);
        }
        if (output.x(descriptor) || !qd.j_2.a(iconType, "system")) {
            output.v(descriptor, 3, iconType);
        }
        if (output.x(descriptor) || !qd.j_2.a(icon, "")) {
            output.v(descriptor, 4, icon);
        }
        if (output.x(descriptor) || !qd.j_2.a(iconUrl, "")) {
            output.v(descriptor, 5, iconUrl);
        }
        if (output.x(descriptor) || !qd.j_2.a(jumpType, "none")) {
            output.v(descriptor, 6, jumpType);
        }
        if (output.x(descriptor) || !qd.j_2.a(jumpTarget, "")) {
            output.v(descriptor, 7, jumpTarget);
        }
        if (output.x(descriptor) || sort != null) {
            output.q(descriptor, 8, pe.o_2.a, sort);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 jsonElementSerializer = pe.o_2.a;
        // Slots 0 and 8 use the element serializer passed through l9.c_2.t, matching id and sort.
        // Slots 1 to 7 share one string serializer, and array positions must equal descriptor
        // indices.
        ke.a_2 menuIdSerializer = l9.c_2.t(jsonElementSerializer);
        ke.a_2 sortSerializer = l9.c_2.t(jsonElementSerializer);
        ke.a_2[] serializers = new ke.a_2[9];
        serializers[0] = menuIdSerializer;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = sortSerializer;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = AccountMenuSerializer.descriptor;
        ne.a_2 composite = decoder.o(descriptor);
        pe.m_2 menuId = null;
        String groupKey = null;
        String title = null;
        String iconType = null;
        String icon = null;
        String iconUrl = null;
        String jumpType = null;
        String jumpTarget = null;
        pe.m_2 sort = null;
        // Bit n marks element n as read. Input holding only title and sort yields 4 | 256 = 260,
        // and that mask reaches the constructor with the values.
        int field = 0;
        // Serves only as the loop flag, cleared when x returns -1 at the end of the input.
        int index = 1;
        while (index != 0) {
            int i = composite.x(descriptor);
            switch (i) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    menuId = (pe.m_2) composite.z(descriptor, 0, pe.o_2.a, menuId);
                    field |= 1;
                    break;
                case 1:
                    groupKey = composite.q(descriptor, 1);
                    field |= 2;
                    break;
                case 2:
                    title = composite.q(descriptor, 2);
                    field |= 4;
                    break;
                case 3:
                    iconType = composite.q(descriptor, 3);
                    field |= 8;
                    break;
                case 4:
                    icon = composite.q(descriptor, 4);
                    field |= 16;
                    break;
                case 5:
                    iconUrl = composite.q(descriptor, 5);
                    field |= 32;
                    break;
                case 6:
                    jumpType = composite.q(descriptor, 6);
                    field |= 64;
                    break;
                case 7:
                    jumpTarget = composite.q(descriptor, 7);
                    field |= 128;
                    break;
                case 8:
                    sort = (pe.m_2) composite.z(descriptor, 8, pe.o_2.a, sort);
                    field |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to i6.d_2.f, and decoding returns null without
                    // reaching d.
                    i6.d_2.f(i);
                    return null;
            }
        }
        composite.d(descriptor);
        return new AccountMenu(field, menuId, groupKey, title, iconType, icon, iconUrl, jumpType, jumpTarget, sort);
    }

    @Override
    public final me.e_2 e() {
        // Returns the one descriptor that b and d also use.
        return descriptor;
    }
}
