/*
 * Holds one shipping address as thirteen final fields: an id, a contact name and phone, four
 * numeric region ids with their matching names, a detail line and a default flag. A change means
 * building a new object through the static copy, which takes a full set of replacement values plus
 * a bit mask saying which of them to ignore. equals, hashCode and toString all cover every field,
 * so two drafts are equal only when each field matches.
 */
package app.account;

public final class ShippingAddressDraft {
    public final int id;
    public final String contactName;
    public final String contactPhone;
    public final int provinceId;
    public final int cityId;
    public final int districtId;
    public final int townId;
    public final String province;
    public final String city;
    public final String district;
    public final String town;
    public final String detail;
    public final boolean isDefault;

    /**
     * Parameters run id, contact name, phone, then the province, city, district and town ids, the
     * same four names in the same region order, detail, and the default flag.
     */
    public ShippingAddressDraft(int j, String contactName, String contactPhone, int j2, int j3, int j4, int j5, String province, String city, String district, String town, String detail, boolean z) {
        this.id = j;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.provinceId = j2;
        this.cityId = j3;
        this.districtId = j4;
        this.townId = j5;
        this.province = province;
        this.city = city;
        this.district = district;
        this.town = town;
        this.detail = detail;
        this.isDefault = z;
    }

    /* Copies the draft; every set bit of the mask keeps the current value of that field, the id is always kept. */
    public static ShippingAddressDraft copy(ShippingAddressDraft shippingAddressDraft, String str, String str2, int j2, int j3, int j4, int j5, String str3, String str4, String str5, String str6, String str7, boolean z, int i) {
        long unused = 0L;
        // Bit 1 of the mask has no effect because the id is never replaced. Bits 2 through 4096
        // follow field order: contactName 2, contactPhone 4, provinceId 8, and so on up to detail
        // 2048 and isDefault 4096. For example, to change only detail, pass the new detail with
        // mask 6142, which is 8190 with the 2048 bit cleared; every other argument is then
        // ignored.
        int j6 = shippingAddressDraft.id;
        String str8 = str;
        if ((i & 2) != 0) {
            str8 = shippingAddressDraft.contactName;
        }
        if ((i & 4) != 0) {
            str2 = shippingAddressDraft.contactPhone;
        }
        if ((i & 8) != 0) {
            j2 = shippingAddressDraft.provinceId;
        }
        if ((i & 16) != 0) {
            j3 = shippingAddressDraft.cityId;
        }
        if ((i & 32) != 0) {
            j4 = shippingAddressDraft.districtId;
        }
        if ((i & 64) != 0) {
            j5 = shippingAddressDraft.townId;
        }
        if ((i & 128) != 0) {
            str3 = shippingAddressDraft.province;
        }
        if ((i & 256) != 0) {
            str4 = shippingAddressDraft.city;
        }
        if ((i & 512) != 0) {
            str5 = shippingAddressDraft.district;
        }
        if ((i & 1024) != 0) {
            str6 = shippingAddressDraft.town;
        }
        if ((i & 2048) != 0) {
            str7 = shippingAddressDraft.detail;
        }
        // The default flag is the last maskable field, on bit 4096, and the z argument is used
        // only when that bit is clear.
        boolean z2 = (i & 4096) != 0 ? shippingAddressDraft.isDefault : z;
        return new ShippingAddressDraft(j6, str8, str2, j2, j3, j4, j5, str3, str4, str5, str6, str7, z2);
    }

    @Override
    public String toString() {
        return "ShippingAddressDraft(id=" + this.id + ", contactName=" + this.contactName + ", contactPhone=" + this.contactPhone + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", districtId=" + this.districtId + ", townId=" + this.townId + ", province=" + this.province + ", city=" + this.city + ", district=" + this.district + ", town=" + this.town + ", detail=" + this.detail + ", isDefault=" + this.isDefault + ')';
    }

    @Override
    public int hashCode() {
        // The hash starts from the id times 31 and folds in each remaining field in declaration
        // order with multiplier 31, strings through g4.b_2.e and ints through l.o0_2.e. The
        // default flag's hash is added last without multiplying. Any field added to equals has to
        // be folded in here as well so that equal drafts keep equal hashes.
        int hash = g4.b_2.e(g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.contactName), 31, this.contactPhone);
        int hash1 = l.o0_2.e(this.provinceId, hash, 31);
        int hash2 = l.o0_2.e(this.cityId, hash1, 31);
        int hash3 = l.o0_2.e(this.districtId, hash2, 31);
        int hash4 = g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(g4.b_2.e(l.o0_2.e(this.townId, hash3, 31), 31, this.province), 31, this.city), 31, this.district), 31, this.town), 31,
                this.detail);
        return Boolean.hashCode(this.isDefault) + hash4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressDraft)) {
            return false;
        }
        ShippingAddressDraft shippingAddressDraft = (ShippingAddressDraft) obj;
        // Ints are compared with == and strings through qd.j_2.a, in declaration order. isDefault
        // is checked only once all other fields match.
        if (this.id == shippingAddressDraft.id && qd.j_2.a(this.contactName, shippingAddressDraft.contactName) && qd.j_2.a(this.contactPhone, shippingAddressDraft.contactPhone) && this.provinceId == shippingAddressDraft.provinceId && this.cityId == shippingAddressDraft.cityId && this.districtId == shippingAddressDraft.districtId && this.townId == shippingAddressDraft.townId && qd.j_2.a(this.province, shippingAddressDraft.province) && qd.j_2.a(this.city, shippingAddressDraft.city) && qd.j_2.a(this.district, shippingAddressDraft.district) && qd.j_2.a(this.town, shippingAddressDraft.town) && qd.j_2.a(this.detail, shippingAddressDraft.detail)) {
            return this.isDefault == shippingAddressDraft.isDefault;
        }
        return false;
    }
}
