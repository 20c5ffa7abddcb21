package refs;

import training.PracticalTaskViewModel;

/**
 * A bound one-argument method reference on the practical task view model (kind 9: setKeyword, the
 * invoice list's search keyword).
 */
public final class KeywordFunctionRef extends qd.h_2 implements pd.l_2 {
    public final int kind;

    public KeywordFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a(Object keyword) {
        ((PracticalTaskViewModel) this.b).setKeyword((String) keyword);
        return ad.z_2.a;
    }
}
