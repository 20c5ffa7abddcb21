package refs;

import training.PracticalTaskViewModel;

/**
 * A bound one-argument method reference, by kind: 4 is QuizViewModel.selectRoom (select, the quiz
 * room's catalog entry); 9 and the others are the practical task view model's setKeyword (the
 * invoice list's search keyword).
 */
public final class KeywordFunctionRef extends qd.h_2 implements pd.l_2 {
    public final int kind;

    public KeywordFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 4:
                ((tiku.QuizViewModel) this.b).select((tiku.TikuCatalogItem) value);
                break;
            default:
                ((PracticalTaskViewModel) this.b).setKeyword((String) value);
                break;
        }
        return ad.z_2.a;
    }
}
