/*
 * Tests whether an object is a DecryptedBlock and returns the answer as a boxed Boolean; a
 * forwards to invoke, and INSTANCE is a single shared copy.
 */
package training;

import app.stream.decrypt.DecryptedBlock;
import pd.Function1;

public final class TypeMatchPredicate implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public static final TypeMatchPredicate INSTANCE = new TypeMatchPredicate();

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof DecryptedBlock);
    }
}
