package app.home;

/** The street part of a listed place's address: the detail line under its region. */
public final class RegionAddress {
    public final String detail;

    public RegionAddress(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RegionAddress && java.util.Objects.equals(this.detail, ((RegionAddress) other).detail));
    }

    @Override
    public final int hashCode() {
        return this.detail == null ? 0 : this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionAddress(detail=" + this.detail + ")";
    }
}
