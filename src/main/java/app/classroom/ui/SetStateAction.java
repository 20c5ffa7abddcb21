/*
 * Applies one of two option settings to an m6.g_2, chosen by kind. Every branch assigns either
 * m6.o0_2.a_5 or m6.o0_2.i to options.a.c. A few branches then also call an a method on options,
 * and nothing is read back.
 */
package app.classroom.ui;

import ad.Unit;

import pd.Function1;

public final class SetStateAction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    // Selects which option set is applied.
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 28 take the default branch.
     */
    public SetStateAction(int i) {
        this.kind = i;
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a null check, so a null options throws NullPointerException
        // on the first field access.
        m6.g_2 options = (m6.g_2) obj;
        switch (this.kind) {
            // Cases 0 to 3, 6 to 9, 17, 18, 20, 22, 26 and the default set a_5. Cases 4, 5, 10 to
            // 16, 19, 21 and 23 to 28 except 26 set i.
            case 0:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 1:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 2:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 3:
                options.a.c = m6.o0_2.a_5;
                // Case 3 is the only a_5 branch that also calls options.a, passing 0 after the
                // assignment.
                options.a(0);
                return Unit.INSTANCE;
            case 4:
                options.a.c = m6.o0_2.i;
                // Cases 4, 5, 14, 15 and 28 follow the i assignment with a call to options.a on an
                // empty string, always in that order.
                options.a("");
                return Unit.INSTANCE;
            case 5:
                options.a.c = m6.o0_2.i;
                options.a("");
                return Unit.INSTANCE;
            case 6:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 7:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 8:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 9:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 10:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 11:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 12:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 13:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 14:
                options.a.c = m6.o0_2.i;
                options.a("");
                return Unit.INSTANCE;
            case 15:
                options.a.c = m6.o0_2.i;
                options.a("");
                return Unit.INSTANCE;
            case 16:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 17:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 18:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 19:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 20:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 21:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 22:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 23:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 24:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 25:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 26:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
            case 27:
                options.a.c = m6.o0_2.i;
                return Unit.INSTANCE;
            case 28:
                options.a.c = m6.o0_2.i;
                options.a("");
                return Unit.INSTANCE;
            // Kinds above 28 or below 0 land here and get the same a_5 setting as case 0.
            default:
                options.a.c = m6.o0_2.a_5;
                return Unit.INSTANCE;
        }
    }
}
