package app.network2;

import java.util.LinkedHashMap;

import pd.p_2;

public final class PagingContinuation extends gd.c_2 {
    public pd.l_2 repository;
    public p_2 request;
    public LinkedHashMap result;
    public int cache;
    public Object requestFactory;
    public int label;

    public PagingContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.requestFactory = obj;
        // Stores the resume value in requestFactory and sets label's high bit, then calls back
        // into the paging function (app.util.MathUtils.call) with this continuation.
        this.label |= Integer.MIN_VALUE;
        return app.util.MathUtils.call(null, null, this);
    }
}
