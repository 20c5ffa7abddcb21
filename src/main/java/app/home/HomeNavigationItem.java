/*
 * Holds one navigation entry as five strings, with equals, hashCode and toString going field by
 * field. The constructor takes a presence mask and gives any field whose bit is clear a fixed
 * default instead of the passed value.
 */
package app.home;

import builders.BuilderHelper;
import internals.Objects2;
import net.HttpExecutor;
import selection.ClassSelector;

public final class HomeNavigationItem {

    public static final HomeNavigationItemCompanion Companion = new HomeNavigationItemCompanion();

    public final String name;

    public final String image;

    public final String clickValue;

    public final String iosJumpType;

    public final String iosJumpTarget;

    /**
     * Bits 1, 2, 4, 8 and 16 mark name, image, clickValue, iosJumpType and iosJumpTarget as
     * supplied; mask 5 keeps the passed name and clickValue, makes image and iosJumpTarget empty
     * and sets iosJumpType to null.
     */
    public HomeNavigationItem(int mask, String name, String image, String clickValue, String iosJumpType, String iosJumpTarget) {
        this.name = (mask & 1) == 0 ? "\u529f\u80fd\u5165\u53e3" : name;
        if ((mask & 2) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((mask & 4) == 0) {
            this.clickValue = "";
        } else {
            this.clickValue = clickValue;
        }
        if ((mask & 8) == 0) {
            this.iosJumpType = null;
        } else {
            this.iosJumpType = iosJumpType;
        }
        if ((mask & 16) == 0) {
            this.iosJumpTarget = "";
        } else {
            this.iosJumpTarget = iosJumpTarget;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeNavigationItem)) {
            return false;
        }
        HomeNavigationItem item1 = (HomeNavigationItem) other;
        // Equal only when all five fields match under Objects2.areEqual.
        if (!Objects2.areEqual(this.name, item1.name) || !Objects2.areEqual(this.image, item1.image) || !Objects2.areEqual(this.clickValue, item1.clickValue) || !Objects2.areEqual(this.iosJumpType, item1.iosJumpType) || !Objects2.areEqual(this.iosJumpTarget, item1.iosJumpTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains name, image and clickValue with multiplier 31, then iosJumpType, then
        // iosJumpTarget; iosJumpType, the only field whose default is null, adds 0 when null.
        int hash = HttpExecutor.hashString(HttpExecutor.hashString(this.name.hashCode() * 31, 31, this.image), 31, this.clickValue);
        String jumpType = this.iosJumpType;
        return this.iosJumpTarget.hashCode() + ((hash + (jumpType == null ? 0 : jumpType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside HomeNavigationItem(...).
        StringBuilder builder = ClassSelector.startBuilder("HomeNavigationItem(name=", this.name, ", image=", this.image, ", clickValue=");
        BuilderHelper.appendTwo(builder, this.clickValue, ", iosJumpType=", this.iosJumpType, ", iosJumpTarget=");
        return HttpExecutor.appendLast(builder, this.iosJumpTarget, ")");
    }
}
