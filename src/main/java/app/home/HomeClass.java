/*
 * Immutable value class for one class listing, built from decoded elements. The constructor takes
 * a presence bit mask and, for each clear bit, substitutes a default: a fixed title string, zeros,
 * empty strings or EmptyList, while classId must be present. payCoins derives a whole-number coin
 * cost from the coin price or the price, and equals, hashCode and toString all cover the same
 * eight fields.
 */
package app.home;

import app.core.Lazy;
import app.core.LazyKt;
import app.core.LazyThreadSafetyMode;
import app.course.SwitchSupplier;
import app.hashing.HashHelper;
import app.lang.Objects2;
import app.serialinternal.PluginExceptions;
import app.tasks.EmptyList;
import app.util.DataClassHelper;

import java.util.List;

public final class HomeClass {
    public static final HomeClassCompanion Companion;
    public static final Lazy[] childSerializers;
    public final int classId;
    public final int coinPrice;
    public final String coverApp;
    public final String coverPc;
    public final int heat;
    public final double price;
    public final String title;
    public final List teachers;

    static {
        // In childSerializers, positions 0 to 6 are null and only position 7, the teachers list,
        // has an entry.
        Companion = new HomeClassCompanion();
        // Only the teachers list needs its own serializer; it is created lazily.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(23))};
    }

    /**
     * Mask bits map to arguments: 1 classId, 2 title, 4 price, 8 coinPrice, 16 heat, 32 coverPc,
     * 64 coverApp, 128 teachers. Example: mask 1 keeps classId and gives every other field its
     * default.
     */
    public HomeClass(int seenMask, int classId, String title, double price, int coinPrice, int heat, String coverPc, String coverApp, List teachers) {
        // A clear bit 0 means classId was absent; the missing-field helper is called and the throw
        // null is reached only if that helper returns.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, HomeClassSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        if ((seenMask & 2) == 0) {
            // Default title is a fixed non-empty literal, not an empty string.
            this.title = "\u672a\u547d\u540d\u73ed\u7ea7";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seenMask & 8) == 0) {
            this.coinPrice = 0;
        } else {
            this.coinPrice = coinPrice;
        }
        if ((seenMask & 16) == 0) {
            this.heat = 0;
        } else {
            this.heat = heat;
        }
        if ((seenMask & 32) == 0) {
            this.coverPc = "";
        } else {
            this.coverPc = coverPc;
        }
        if ((seenMask & 64) == 0) {
            this.coverApp = "";
        } else {
            this.coverApp = coverApp;
        }
        if ((seenMask & 128) == 0) {
            // A missing teachers list becomes the shared EmptyList.INSTANCE, so teachers is never
            // null from a missing element.
            this.teachers = EmptyList.INSTANCE;
        } else {
            this.teachers = teachers;
        }
    }

    // The coin price if one is set, otherwise the price rounded up.
    public final int payCoins() {
        // Any positive coinPrice wins and price is ignored. Example: coinPrice 5, price 12.3
        // returns 5; coinPrice 0, price 12.3 returns ceil 13.
        int coins = this.coinPrice;
        if (coins > 0) {
            return coins;
        }
        int ceil = (int) Math.ceil(this.price);
        // A negative price gives a negative ceiling, clamped to 0. Example: price -2.5 gives ceil
        // -2, so 0 is returned. A NaN price casts to 0 and a huge price saturates at
        // Integer.MAX_VALUE.
        if (ceil < 0) {
            return 0;
        }
        return ceil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeClass)) {
            return false;
        }
        HomeClass homeClass = (HomeClass) obj;
        if (this.classId != homeClass.classId) {
            return false;
        }
        if (!Objects2.equal(this.title, homeClass.title)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.price, homeClass.price) != 0) {
            return false;
        }
        if (this.coinPrice != homeClass.coinPrice) {
            return false;
        }
        if (this.heat != homeClass.heat) {
            return false;
        }
        if (!Objects2.equal(this.coverPc, homeClass.coverPc)) {
            return false;
        }
        if (!Objects2.equal(this.coverApp, homeClass.coverApp)) {
            return false;
        }
        if (!Objects2.equal(this.teachers, homeClass.teachers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 as the multiplier at
        // each step; the teachers hash is added last without a further multiply.
        int titleHash = DataClassHelper.combineHash(Integer.hashCode(this.classId) * 31, 31, this.title);
        int priceHash = (Double.hashCode(this.price) + titleHash) * 31;
        int coinHash = HashHelper.combineInt(this.coinPrice, priceHash, 31);
        int coverHash = DataClassHelper.combineHash(DataClassHelper.combineHash(HashHelper.combineInt(this.heat, coinHash, 31), 31, this.coverPc), 31, this.coverApp);
        return this.teachers.hashCode() + coverHash;
    }

    @Override
    public final String toString() {
        int id = this.classId;
        String title = this.title;
        double price = this.price;
        int coinPrice = this.coinPrice;
        int heat = this.heat;
        String coverPc = this.coverPc;
        String coverApp = this.coverApp;
        List teachers = this.teachers;
        // The builder starts with id and title; the remaining fields are appended in the same
        // order as equals.
        StringBuilder builder = DataClassHelper.startToString(id, "HomeClass(id=", ", title=", title, ", price=");
        builder.append(price);
        builder.append(", coinPrice=");
        builder.append(coinPrice);
        builder.append(", heat=");
        builder.append(heat);
        builder.append(", coverPc=");
        builder.append(coverPc);
        builder.append(", coverApp=");
        builder.append(coverApp);
        builder.append(", teachers=");
        builder.append(teachers);
        builder.append(")");
        return builder.toString();
    }
}
