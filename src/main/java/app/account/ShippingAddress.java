package app.account;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved shipping address as the server lists it. Every field is optional: an absent id or
 * region id is 0, an absent text "", and is_default is 1 for the default address.
 */
public final class ShippingAddress {
    public static final ShippingAddressCompanion Companion = new ShippingAddressCompanion();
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
    public final int isDefault;
    public final String fullAddress;

    /**
     * Bit n of seen marks the n-th field (id first, fullAddress last, 0-based) as present; a field
     * whose bit is clear takes its default instead of the argument.
     */
    public ShippingAddress(int seen, int id, String contactName, String contactPhone, int provinceId, int cityId, int districtId,
            int townId, String province, String city, String district, String town, String detail, int isDefault, String fullAddress) {
        this.id = (seen & 1) != 0 ? id : 0;
        this.contactName = (seen & 2) != 0 ? contactName : "";
        this.contactPhone = (seen & 4) != 0 ? contactPhone : "";
        this.provinceId = (seen & 8) != 0 ? provinceId : 0;
        this.cityId = (seen & 16) != 0 ? cityId : 0;
        this.districtId = (seen & 32) != 0 ? districtId : 0;
        this.townId = (seen & 64) != 0 ? townId : 0;
        this.province = (seen & 128) != 0 ? province : "";
        this.city = (seen & 256) != 0 ? city : "";
        this.district = (seen & 512) != 0 ? district : "";
        this.town = (seen & 1024) != 0 ? town : "";
        this.detail = (seen & 2048) != 0 ? detail : "";
        this.isDefault = (seen & 4096) != 0 ? isDefault : 0;
        this.fullAddress = (seen & 8192) != 0 ? fullAddress : "";
    }

    /**
     * The address on one line: the server's full_address when it has one, else the region names
     * and the detail joined with spaces, blanks left out.
     */
    public final String getSummary() {
        if (this.fullAddress != null && !this.fullAddress.trim().isEmpty()) {
            return this.fullAddress.trim();
        }
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{this.province, this.city, this.district, this.town, this.detail}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return String.join(" ", parts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress that = (ShippingAddress) other;
        return this.id == that.id && this.contactName.equals(that.contactName) && this.contactPhone.equals(that.contactPhone)
                && this.provinceId == that.provinceId && this.cityId == that.cityId && this.districtId == that.districtId
                && this.townId == that.townId && this.province.equals(that.province) && this.city.equals(that.city)
                && this.district.equals(that.district) && this.town.equals(that.town) && this.detail.equals(that.detail)
                && this.isDefault == that.isDefault && this.fullAddress.equals(that.fullAddress);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.contactName, this.contactPhone, this.provinceId, this.cityId, this.districtId,
                this.townId, this.province, this.city, this.district, this.town, this.detail, this.isDefault, this.fullAddress);
    }

    @Override
    public final String toString() {
        return "ShippingAddress(id=" + this.id + ", contactName=" + this.contactName + ", contactPhone=" + this.contactPhone
                + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", districtId=" + this.districtId
                + ", townId=" + this.townId + ", province=" + this.province + ", city=" + this.city + ", district=" + this.district
                + ", town=" + this.town + ", detail=" + this.detail + ", isDefault=" + this.isDefault
                + ", fullAddress=" + this.fullAddress + ")";
    }

    /** The companion: hands out the shared ShippingAddressSerializer. */
    public static final class ShippingAddressCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ShippingAddressSerializer.INSTANCE;
        }
    }
}
