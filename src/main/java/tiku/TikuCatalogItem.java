/*
 * Holds one immutable question-bank catalog entry: ids, sku data, display name, icon and
 * description. It can be built from a presence mask, where each missing field falls back to a
 * default, or from just a sku id and bank id with every other field at its default. isValid checks
 * that both ids are set. equals, hashCode and toString cover all eight fields.
 */
package tiku;

import helpers.BuilderHelper;
import intrinsics.Objects2;
import util.HttpExecutor;

public final class TikuCatalogItem {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final int id;
    public final String name;
    public final int skuCategoryId;
    public final int skuId;
    public final String skuName;
    public final int tikuId;
    public final String icon;
    public final String description;

    /**
     * Both ids must be strictly positive, so an item whose skuId or tikuId was missing from the
     * mask, and so left at 0, is invalid. For example, new TikuCatalogItem(5, 0) is invalid.
     */
    public final boolean isValid() {
        return this.skuId > 0 && this.tikuId > 0;
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults
    public TikuCatalogItem(int mask, int id, String name, int skuId, int skuCategoryId, String skuName, int tikuId, String icon, String description) {
        // Bit order follows the parameter order, so skuId (bit 4) comes before skuCategoryId (bit
        // 8). For example, mask 36 (4|32) keeps only skuId and tikuId, and every other field gets
        // its default.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // This default name matches the one the two-argument constructor assigns, so both
            // paths give equal items for the same ids.
            this.name = "题库";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.skuId = 0;
        } else {
            this.skuId = skuId;
        }
        if ((mask & 8) == 0) {
            this.skuCategoryId = 0;
        } else {
            this.skuCategoryId = skuCategoryId;
        }
        if ((mask & 16) == 0) {
            this.skuName = "";
        } else {
            this.skuName = skuName;
        }
        if ((mask & 32) == 0) {
            this.tikuId = 0;
        } else {
            this.tikuId = tikuId;
        }
        // The parameter is overwritten instead of branching on the field, which has the same
        // effect: when bit 64 is clear the icon becomes empty.
        if ((mask & 64) == 0) {
            icon = "";
        }
        this.icon = icon;
        if ((mask & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuCatalogItem)) {
            return false;
        }
        TikuCatalogItem other = (TikuCatalogItem) obj;
        // Fields are compared in declaration order, so each cheap int check can end the comparison
        // before a string is compared.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.skuId != other.skuId) {
            return false;
        }
        if (this.skuCategoryId != other.skuCategoryId) {
            return false;
        }
        if (!Objects2.areEqual(this.skuName, other.skuName)) {
            return false;
        }
        if (this.tikuId != other.tikuId) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, skuId, skuCategoryId, skuName, tikuId and icon through the helpers with
        // multiplier 31, then adds description's hash. These are the same fields equals compares,
        // so equal items hash alike.
        return this.description.hashCode() + HttpExecutor.hashString(BuilderHelper.hashStep(this.tikuId, HttpExecutor.hashString(BuilderHelper.hashStep(this.skuCategoryId, BuilderHelper.hashStep(this.skuId, HttpExecutor.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31), 31, this.skuName), 31), 31, this.icon);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TikuCatalogItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", skuId=");
        sb.append(this.skuId);
        sb.append(", skuCategoryId=");
        sb.append(this.skuCategoryId);
        sb.append(", skuName=");
        sb.append(this.skuName);
        sb.append(", tikuId=");
        sb.append(this.tikuId);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same field values as the mask constructor called with mask 36, where only skuId
     * and tikuId are present.
     */
    public TikuCatalogItem(int skuId, int tikuId) {
        this.id = 0;
        this.name = "题库";
        this.skuId = skuId;
        this.skuCategoryId = 0;
        this.skuName = "";
        this.tikuId = tikuId;
        this.icon = "";
        this.description = "";
    }
}
