/*
 * Runs one fixed navigation step on the captured controller, chosen by the index i given at
 * construction. Indices 0 and 7 switch to the Home tab, and 1 and 6 open myClasses. Indices 8, 10,
 * 13, 27 and 28 open trainingIndustry, trainingTax, activation, training and coinRecharge. Every
 * other index from 2 to 26 calls q() on the controller, and any index outside 0 to 28 opens
 * addresses.
 */
package app.classroom.ui;

/** Navigation action selected by {@link #i}: switch tab, open a route or go back. */
public final class TabNavigationAction implements pd.a_2 {
    /**
     * Chosen by the caller. ScreenRouteLambda passes 17 and 23, both of which call q().
     */
    public final int i;
    /**
     * Navigation controller that every branch acts on.
     */
    public final m6.c0_2 classId;

    public TabNavigationAction(m6.c0_2 navHostController, int i) {
        this.i = i;
        this.classId = navHostController;
    }

    @Override
    public final Object b() {
        switch (this.i) {
            case 0: {
                // Cases 0 and 7 run the same tab switch.
                HomeScreenKt.navigateToTab(this.classId, Destination.Home);
                return ad.z_2.a;
            }
            case 1: {
                // Every route push passes null and 6 as the remaining arguments of m6.c0_2.p; only
                // the route name varies.
                m6.c0_2.p(this.classId, "myClasses", null, 6);
                return ad.z_2.a;
            }
            case 2: {
                // Each q() case stands alone, so changing one affects only callers that pass that
                // exact index, such as 17 or 23.
                this.classId.q();
                return ad.z_2.a;
            }
            case 3: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 4: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 5: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 6: {
                m6.c0_2.p(this.classId, "myClasses", null, 6);
                return ad.z_2.a;
            }
            case 7: {
                HomeScreenKt.navigateToTab(this.classId, Destination.Home);
                return ad.z_2.a;
            }
            case 8: {
                m6.c0_2.p(this.classId, "trainingIndustry", null, 6);
                return ad.z_2.a;
            }
            case 9: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 10: {
                m6.c0_2.p(this.classId, "trainingTax", null, 6);
                return ad.z_2.a;
            }
            case 11: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 12: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 13: {
                m6.c0_2.p(this.classId, "activation", null, 6);
                return ad.z_2.a;
            }
            case 14: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 15: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 16: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 17: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 18: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 19: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 20: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 21: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 22: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 23: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 24: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 25: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 26: {
                this.classId.q();
                return ad.z_2.a;
            }
            case 27: {
                m6.c0_2.p(this.classId, "training", null, 6);
                return ad.z_2.a;
            }
            case 28: {
                m6.c0_2.p(this.classId, "coinRecharge", null, 6);
                return ad.z_2.a;
            }
            default: {
                // Reached for any index above 28 or below 0; for example, i = 29 opens addresses.
                m6.c0_2.p(this.classId, "addresses", null, 6);
                return ad.z_2.a;
            }
        }
    }
}
