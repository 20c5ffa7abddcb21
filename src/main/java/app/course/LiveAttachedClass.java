/*
 * Holds one class record built from deserialized fields, where a presence bitmask keeps supplied
 * values or falls back to defaults. The defaults are null for the four JSON id fields and price,
 * and empty strings for title, heading, cover and intro. getPrice turns the raw JSON price into a
 * double, and equals, hashCode and toString cover all nine fields.
 */
package app.course;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class LiveAttachedClass {
    public static final ClassLiveInfoSerializerHolder Companion = new ClassLiveInfoSerializerHolder();
    public final String cover;
    public final String heading;
    public final String intro;
    public final JsonElement price;
    public final String title;
    public final JsonElement dummyId;
    public final JsonElement showId;
    public final JsonElement displayId;
    public final JsonElement recordId;

    /**
     * Bits follow the argument order after seen1, which is not the field declaration order:
     * recordId 1, displayId 2, showId 4, dummyId 8, title 0x10, heading 0x20, price 0x40, cover
     * 0x80, intro 0x100. No bit is required, so seen1 = 0x10 keeps only title and seen1 = 0 gives
     * all defaults.
     */
    public LiveAttachedClass(int seen1, JsonElement recordId2, JsonElement displayId2, JsonElement showId2, JsonElement dummyId2, String title2, String heading2, JsonElement price2, String cover2, String intro2) {
        if ((seen1 & 1) == 0) {
            this.recordId = null;
        } else {
            this.recordId = recordId2;
        }
        if ((seen1 & 2) == 0) {
            this.displayId = null;
        } else {
            this.displayId = displayId2;
        }
        if ((seen1 & 4) == 0) {
            this.showId = null;
        } else {
            this.showId = showId2;
        }
        if ((seen1 & 8) == 0) {
            this.dummyId = null;
        } else {
            this.dummyId = dummyId2;
        }
        if ((seen1 & 0x10) == 0) {
            this.title = "";
        } else {
            this.title = title2;
        }
        if ((seen1 & 0x20) == 0) {
            this.heading = "";
        } else {
            this.heading = heading2;
        }
        if ((seen1 & 0x40) == 0) {
            this.price = null;
        } else {
            this.price = price2;
        }
        if ((seen1 & 0x80) == 0) {
            this.cover = "";
        } else {
            this.cover = cover2;
        }
        if ((seen1 & 0x100) == 0) {
            this.intro = "";
            // The return only skips the intro assignment below.
            return;
        }
        this.intro = intro2;
    }


    /**
     * Returns 0.0 unless price is a JsonPrimitive whose content, after yd.i_2.z0, gives a non-null
     * Double from yd.o_2.N. A missing price, a non-primitive or text that does not parse therefore
     * all yield 0.0, which cannot be told apart from a real zero price.
     */
    public final double getPrice() {
        JsonPrimitive jsonPrimitive = this.price instanceof JsonPrimitive ? (JsonPrimitive) this.price : null;
        if (jsonPrimitive != null) {
            String str = jsonPrimitive.getContent();
            if (str != null) {
                String text = yd.i_2.z0(str).toString();
                if (text != null) {
                    Double d = yd.o_2.N(text);
                    if (d != null) {
                        return d.doubleValue();
                    }
                }
            }
        }
        return 0.0d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveAttachedClass)) {
            return false;
        }
        LiveAttachedClass liveAttachedClass = (LiveAttachedClass) other;
        // All nine fields go through Intrinsics.areEqual, so two null JSON fields count as equal.
        if (!Intrinsics.areEqual((Object) this.recordId, (Object) liveAttachedClass.recordId) || !Intrinsics.areEqual((Object) this.displayId, (Object) liveAttachedClass.displayId) || !Intrinsics.areEqual((Object) this.showId, (Object) liveAttachedClass.showId) || !Intrinsics.areEqual((Object) this.dummyId, (Object) liveAttachedClass.dummyId) || !Intrinsics.areEqual((Object) this.title, (Object) liveAttachedClass.title) || !Intrinsics.areEqual((Object) this.heading, (Object) liveAttachedClass.heading) || !Intrinsics.areEqual((Object) this.price, (Object) liveAttachedClass.price) || !Intrinsics.areEqual((Object) this.cover, (Object) liveAttachedClass.cover) || !Intrinsics.areEqual((Object) this.intro, (Object) liveAttachedClass.intro)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Hashes in the order recordId, displayId, showId, dummyId, title, heading, price, cover,
        // intro, with 0 for a null JSON field; the four strings are dereferenced directly and must
        // be non-null.
        int i2 = (this.recordId == null ? 0 : this.recordId.hashCode()) * 31;
        if (this.displayId != null) {
            i = this.displayId.hashCode();
        }
        return ((((((((((((((i2 + i) * 31) + (this.showId == null ? 0 : this.showId.hashCode())) * 31) + (this.dummyId == null ? 0 : this.dummyId.hashCode())) * 31) + this.title.hashCode()) * 31) + this.heading.hashCode()) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + this.cover.hashCode()) * 31) + this.intro.hashCode();
    }

    @Override
    public String toString() {
        // The id labels carry a Value suffix that the field names lack, so logged text will not
        // match the fields.
        return "LiveAttachedClass(recordIdValue=" + this.recordId + ", displayIdValue=" + this.displayId + ", showIdValue=" + this.showId + ", dummyIdValue=" + this.dummyId + ", title=" + this.title + ", heading=" + this.heading + ", price=" + this.price + ", cover=" + this.cover + ", intro=" + this.intro + ")";
    }

}
