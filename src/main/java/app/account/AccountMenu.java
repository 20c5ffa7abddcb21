/*
 * Describes one menu entry with display and jump fields plus two pe.m_2 values, id and sort.
 * getKey gives the text taken from id when there is one; otherwise it joins groupKey, title and
 * jumpTarget with "-". getSort converts the sort text to an Integer and falls back to
 * Integer.MAX_VALUE. The constructor fills absent fields with fixed defaults according to a
 * presence bitmask.
 */
package app.account;

public final class AccountMenu {
    public final pe.m_2 id;
    public final String groupKey;
    public final String title;
    public final String iconType;
    public final String icon;
    public final String iconUrl;
    public final String jumpType;
    public final String jumpTarget;
    public final pe.m_2 sort;

    public final String getKey() {
        // The key comes from id whenever extractTrimmedText returns non-null text; the fallback is
        // used only when it returns null.
        String text = UiComponentsKt.extractTrimmedText(this.id);
        if (text != null) {
            return text;
        }
        // Example: no id text, groupKey "tools", title "A" and jumpTarget "" give the key
        // "tools-A-", so two entries that share these three fields get the same key.
        return this.groupKey + "-" + this.title + "-" + this.jumpTarget;
    }

    public final int getSort() {
        String text = UiComponentsKt.extractTrimmedText(this.sort);
        // yd.p_2.X is called only when there is text, and it is given 10 as its first argument.
        Integer parsed = text != null ? yd.p_2.X(10, text) : null;
        // Both a missing sort text and a null result from the conversion yield Integer.MAX_VALUE,
        // so such entries get the largest possible int.
        return parsed != null ? parsed.intValue() : Integer.MAX_VALUE;
    }

    public static final AccountMenuSerializerProvider Companion = new AccountMenuSerializerProvider();

    // Bits of i mark which values are present; absent ones take their defaults.
    public AccountMenu(int i, pe.m_2 id, String groupKey, String title, String iconType, String icon, String iconUrl, String jumpType, String jumpTarget, pe.m_2 sort) {
        // Bit values 1, 2, 4, 8, 16, 32, 64, 128 and 256 map to id, groupKey, title, iconType,
        // icon, iconUrl, jumpType, jumpTarget and sort in that order. For example, i = 6 keeps
        // only groupKey and title: id and sort become null, iconType "system", jumpType "none",
        // and icon, iconUrl and jumpTarget "".
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.groupKey = "tools";
        } else {
            this.groupKey = groupKey;
        }
        if ((i & 4) == 0) {
            this.title = "未命名服务";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.iconType = "system";
        } else {
            this.iconType = iconType;
        }
        if ((i & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((i & 32) == 0) {
            this.iconUrl = "";
        } else {
            this.iconUrl = iconUrl;
        }
        if ((i & 64) == 0) {
            this.jumpType = "none";
        } else {
            this.jumpType = jumpType;
        }
        if ((i & 128) == 0) {
            this.jumpTarget = "";
        } else {
            this.jumpTarget = jumpTarget;
        }
        if ((i & 256) == 0) {
            // sort is the last field to assign, so this branch returns directly.
            this.sort = null;
            return;
        }
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMenu)) {
            return false;
        }
        AccountMenu other = (AccountMenu) obj;
        if (!qd.j_2.a(id, other.id)) {
            return false;
        }
        if (!qd.j_2.a(groupKey, other.groupKey)) {
            return false;
        }
        if (!qd.j_2.a(title, other.title)) {
            return false;
        }
        if (!qd.j_2.a(iconType, other.iconType)) {
            return false;
        }
        if (!qd.j_2.a(icon, other.icon)) {
            return false;
        }
        if (!qd.j_2.a(iconUrl, other.iconUrl)) {
            return false;
        }
        if (!qd.j_2.a(jumpType, other.jumpType)) {
            return false;
        }
        if (!qd.j_2.a(jumpTarget, other.jumpTarget)) {
            return false;
        }
        if (!qd.j_2.a(sort, other.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        pe.m_2 id = this.id;
        // The eight leading fields are folded in declaration order with factor 31, and a null id
        // counts as 0.
        int result = g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e((id == null ? 0 : id.hashCode()) * 31, 31,
                groupKey), 31, title), 31, iconType), 31, icon), 31, iconUrl), 31, jumpType), 31, jumpTarget);
        pe.m_2 sort = this.sort;
        // sort's hash is added without further multiplication, and a null sort adds 0.
        return result + (sort != null ? sort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountMenu(id=");
        builder.append(id);
        builder.append(", groupKey=");
        builder.append(groupKey);
        builder.append(", title=");
        l.o0_2.z(builder, title, ", iconType=", iconType, ", icon=");
        l.o0_2.z(builder, icon, ", iconUrl=", iconUrl, ", jumpType=");
        l.o0_2.z(builder, jumpType, ", jumpTarget=", jumpTarget, ", sort=");
        return builder.append(sort).append(")").toString();
    }
}
