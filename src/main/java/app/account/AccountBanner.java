/*
 * Holds one account banner entry: an id, an image URL, a jump type and target, and a sort value.
 * It has value-style equality, hashing and a readable string form. The constructor takes a
 * presence mask, so fields missing from the input get fixed defaults instead of the passed
 * arguments.
 */
package app.account;

public final class AccountBanner {
    public static final AccountBannerSerializerHolder Companion = new AccountBannerSerializerHolder();
    public final pe.m_2 id;
    public final String imageUrl;
    public final String jumpTarget;
    public final pe.m_2 sort;
    public final String jumpType;

    /**
     * Each bit of i marks one argument as present: 1 id, 2 imageUrl, 4 jumpType, 8 jumpTarget, 16
     * sort. str2 feeds jumpType and str3 feeds jumpTarget, which differs from the field
     * declaration order. For i = 6, only imageUrl and jumpType take their arguments; id and sort
     * become null and jumpTarget becomes "".
     */
    public AccountBanner(int i, String str, String str2, String str3, pe.m_2 jsonElement, pe.m_2 jsonElement2) {
        pe.m_2 jsonElement3;
        pe.m_2 jsonElement4;
        if ((i & 1) == 0) {
            jsonElement3 = null;
        } else {
            jsonElement3 = jsonElement;
        }
        this.id = jsonElement3;
        if ((i & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = str;
        }
        if ((i & 4) == 0) {
            // An absent jump type defaults to "none" rather than to an empty string, unlike the
            // other two strings.
            this.jumpType = "none";
        } else {
            this.jumpType = str2;
        }
        if ((i & 8) == 0) {
            this.jumpTarget = "";
        } else {
            this.jumpTarget = str3;
        }
        if ((i & 16) == 0) {
            jsonElement4 = null;
        } else {
            jsonElement4 = jsonElement2;
        }
        this.sort = jsonElement4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBanner)) {
            return false;
        }
        AccountBanner accountBanner = (AccountBanner) obj;
        if (!qd.j_2.a(this.id, accountBanner.id)) {
            return false;
        }
        if (!qd.j_2.a(this.imageUrl, accountBanner.imageUrl)) {
            return false;
        }
        if (!qd.j_2.a(this.jumpType, accountBanner.jumpType)) {
            return false;
        }
        if (!qd.j_2.a(this.jumpTarget, accountBanner.jumpTarget)) {
            return false;
        }
        if (!qd.j_2.a(this.sort, accountBanner.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        pe.m_2 jsonElement = this.id;
        int i = 0;
        int iE = g4.b_2.e(g4.b_2.e(g4.b_2.e((jsonElement == null ? 0 : jsonElement.hashCode()) * 31, 31, this.imageUrl), 31, this.jumpType), 31, this.jumpTarget);
        pe.m_2 jsonElement2 = this.sort;
        if (jsonElement2 != null) {
            i = jsonElement2.hashCode();
        }
        // sort is added last without a further multiply by 31, and a null sort contributes 0, as a
        // null id does at the start.
        return iE + i;
    }

    @Override
    public final String toString() {
        StringBuilder sbR = new StringBuilder("AccountBanner(id=");
        sbR.append(this.id);
        sbR.append(", imageUrl=");
        sbR.append(this.imageUrl);
        sbR.append(", jumpType=");
        l.o0_2.z(sbR, this.jumpType, ", jumpTarget=", this.jumpTarget, ", sort=");
        sbR.append(this.sort);
        sbR.append(")");
        return sbR.toString();
    }
}
