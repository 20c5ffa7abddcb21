/*
 * Opens a class paper screen: invoke takes a paper id and a structure key, builds a classPapers
 * route with the stored structure id, and passes it to the stored navigator.
 */
package app.classroom.ui;

import android.net.Uri;

import ad.Unit;
import pd.Function2;

public final class ClassPaperOpener implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }



    public final int kind;
    public final int structureId;
    public final m6.c0_2 navigator;

    @Override
    public final Object invoke(Object paperIdObj, Object keyObj) {
        // p1 must be a non-null Integer; a null fails on unboxing.
        int id = (Integer) paperIdObj;
        String key = (String) keyObj;
        // Both kind values build and open the same route.
        if (kind == 0) {
            // Uri.encode escapes the key so characters such as spaces or & cannot split the query;
            // "a b&c" becomes "a%20b%26c".
            String encodedKey = Uri.encode(key);
            String route = g4.b_2.n(this.structureId, id, "classPapers/", "?paperId=", "&structureKey=").append(encodedKey)
                    .toString();
            m6.c0_2.p(navigator, route, null, 6);
        } else {
            String encodedKey = Uri.encode(key);
            String route = g4.b_2.n(this.structureId, id, "classPapers/", "?paperId=", "&structureKey=").append(encodedKey)
                    .toString();
            m6.c0_2.p(navigator, route, null, 6);
        }
        return Unit.INSTANCE;
    }

    // ================= 构造 =================

    public ClassPaperOpener(m6.c0_2 navigator, int structureId,int kind){
        this.kind =kind;
        this.structureId =structureId;
        this.navigator = navigator;


    }
}
