/*
 * Writes one value into a single state holder when b() is called, the value chosen by the variant
 * given to the constructor. Most variants write TRUE or FALSE and some write null. Two write the
 * strings "service" and "privacy". Variants 8 and 9 read the current Boolean and write its
 * negation. Many variants write the same value, so callers pick a number rather than a value.
 */
package app.download;

import s0.u0_2;

public final class FlagSetter implements pd.a_2 {
    public final int variant;
    public final u0_2 $source$delegate;

    /**
     * Any int is accepted. Numbers 0 to 28 select a case below, and any other number falls to the
     * default branch, which writes null.
     */
    public FlagSetter(u0_2 state, int variant) {
        this.variant = variant;
        this.$source$delegate = state;
    }

    @Override
    public final Object b() {
        // Each call performs exactly one setValue and returns ad.z_2.a. Only the two flipping
        // cases read the holder first.
        switch (this.variant) {
            case 0:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            case 3:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 8:
                {
                    // Flips the held flag: FALSE becomes TRUE and TRUE becomes FALSE. A held null
                    // fails on unboxing with a NullPointerException, and a non-Boolean value fails
                    // the cast, so this variant needs a holder that already holds a Boolean.
                    u0_2 flag = this.$source$delegate;
                    flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                    break;
                }
            case 9:
                {
                    u0_2 flag = this.$source$delegate;
                    flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                    break;
                }
            case 10:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            case 11:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            case 12:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            case 13:
                this.$source$delegate.setValue(null);
                break;
            case 14:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 15:
                this.$source$delegate.setValue(null);
                break;
            case 16:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 18:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            case 19:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 20:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 21:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 22:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 23:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 24:
                this.$source$delegate.setValue(Boolean.FALSE);
                break;
            case 25:
                // The holder takes a String here rather than a Boolean. The holder paired with
                // variants 25 and 26 therefore carries text values, not flags.
                this.$source$delegate.setValue("service");
                break;
            case 26:
                this.$source$delegate.setValue("privacy");
                break;
            case 27:
                this.$source$delegate.setValue(null);
                break;
            case 28:
                this.$source$delegate.setValue(Boolean.TRUE);
                break;
            default:
                this.$source$delegate.setValue(null);
                break;
        }
        return ad.z_2.a;
    }
}
