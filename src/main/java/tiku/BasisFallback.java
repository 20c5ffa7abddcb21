package tiku;

import java.util.List;

/**
 * Builds a bank's basis payload again from its info and one list of it. kind 4 puts the list in
 * as examRecords and keeps every other field (mask bits 27 to 29 keep the three paper lists).
 */
public final class BasisFallback implements pd.p_2 {
    public final int kind;

    public BasisFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object info, Object list) {
        switch (this.kind) {
            case 4:
                return new TikuBasisPayload(TikuInfo.copy$default((TikuInfo) info, null, null, null, (List) list, 939524096));
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
