package training;

import app.stream.decrypt.DecryptedBlock;
import pd.Function1;

/**
 * Predicate that is true only for DecryptedBlock instances; null gives false.
 */
public final class TypeMatchPredicate implements Function1 {
    public static final TypeMatchPredicate INSTANCE = new TypeMatchPredicate();

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof DecryptedBlock);
    }
}
