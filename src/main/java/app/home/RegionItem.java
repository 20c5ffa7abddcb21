package app.home;

/**
 * One entry of a place list: its title, its region (province, city, district), its address and
 * whether it is the chosen one or the default one (either shows the check mark).
 */
public final class RegionItem {
    public final String title;
    public final String province;
    public final String city;
    public final String district;
    public final RegionAddress address;
    public final boolean selected;
    public final boolean defaultItem;

    public RegionItem(String title, String province, String city, String district, RegionAddress address, boolean selected,
            boolean defaultItem) {
        this.title = title;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.selected = selected;
        this.defaultItem = defaultItem;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isDefault() {
        return this.defaultItem;
    }

    @Override
    public final String toString() {
        return "RegionItem(title=" + this.title + ", province=" + this.province + ", city=" + this.city + ", district="
                + this.district + ", address=" + this.address + ", selected=" + this.selected + ", default=" + this.defaultItem + ")";
    }
}
