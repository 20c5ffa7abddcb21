/*
 * Rebuilds the list held in listState with one line replaced: the TaxInvoiceLineInput at position
 * index is copied with the edited string in one text field, and the new list is written back.
 * Kinds differ only in which copy argument receives the string; lines at every other position are
 * kept as the same objects.
 */
package training;

import app.tasks.CollectionUtils;
import core.Unit;
import functions.Function1;
import java.util.ArrayList;
import java.util.List;
import runtime.MutableState;
import util.CollectionsUtil;

// Replaces one text field of the line at index; kind picks which field.
public final class IndexedFieldUpdater implements pd.l_2 {
    /**
     * Forwards to invoke so both call paths apply the same edit.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final MutableState listState;
    /**
     * Zero-based position in the list; a value outside the list matches no line.
     */
    public final int index;

    public IndexedFieldUpdater(MutableState mutableState, int i, int i2) {
        this.kind = i2;
        this.listState = mutableState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on a null string, so no line changes and
                // listState keeps its old list.
                str.getClass();
                MutableState mutableState = this.listState;
                Iterable<TaxInvoiceLineInput> iterable = (List) mutableState.getValue();
                // The capacity argument only sizes the new list; its contents come from the loop
                // below.
                ArrayList<TaxInvoiceLineInput> arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                int i = 0;
                for (TaxInvoiceLineInput taxInvoiceLineInput : iterable) {
                    int i2 = i + 1;
                    // The counter turns negative only after more than Integer.MAX_VALUE lines;
                    // then throwIndexOverflow runs and the loop ends by an exception, from that
                    // call or from throw null.
                    if (i < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    TaxInvoiceLineInput taxInvoiceLineInput2 = taxInvoiceLineInput;
                    if (i == this.index) {
                        taxInvoiceLineInput2 = TaxInvoiceLineInput.copy(taxInvoiceLineInput, null, null, null, null, str, null, 47);
                    }
                    arrayList.add(taxInvoiceLineInput2);
                    i = i2;
                }
                // A new list object is written on every call that gets here, even when nothing
                // matched, so observers see a new value; an empty list is replaced by another
                // empty list.
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                MutableState mutableState2 = this.listState;
                Iterable<TaxInvoiceLineInput> iterable2 = (List) mutableState2.getValue();
                ArrayList<TaxInvoiceLineInput> arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                int i3 = 0;
                for (TaxInvoiceLineInput taxInvoiceLineInput3 : iterable2) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    TaxInvoiceLineInput taxInvoiceLineInput4 = taxInvoiceLineInput3;
                    if (i3 == this.index) {
                        // Same walk as kind 0, but the string goes in as the sixth copy value.
                        taxInvoiceLineInput4 = TaxInvoiceLineInput.copy(taxInvoiceLineInput3, null, null, null, null, null, str2, 31);
                    }
                    arrayList2.add(taxInvoiceLineInput4);
                    i3 = i4;
                }
                mutableState2.setValue(arrayList2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                MutableState mutableState3 = this.listState;
                Iterable<TaxInvoiceLineInput> iterable3 = (List) mutableState3.getValue();
                ArrayList<TaxInvoiceLineInput> arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3, 10));
                int i5 = 0;
                for (TaxInvoiceLineInput taxInvoiceLineInput5 : iterable3) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    TaxInvoiceLineInput taxInvoiceLineInput6 = taxInvoiceLineInput5;
                    if (i5 == this.index) {
                        // Same walk, with the string as the second copy value.
                        taxInvoiceLineInput6 = TaxInvoiceLineInput.copy(taxInvoiceLineInput5, null, str3, null, null, null, null, 61);
                    }
                    arrayList3.add(taxInvoiceLineInput6);
                    i5 = i6;
                }
                mutableState3.setValue(arrayList3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                str4.getClass();
                MutableState mutableState4 = this.listState;
                Iterable<TaxInvoiceLineInput> iterable4 = (List) mutableState4.getValue();
                ArrayList<TaxInvoiceLineInput> arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(iterable4, 10));
                int i7 = 0;
                for (TaxInvoiceLineInput taxInvoiceLineInput7 : iterable4) {
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    TaxInvoiceLineInput taxInvoiceLineInput8 = taxInvoiceLineInput7;
                    if (i7 == this.index) {
                        // Same walk for every other kind, with the string as the third copy value.
                        taxInvoiceLineInput8 = TaxInvoiceLineInput.copy(taxInvoiceLineInput7, null, null, str4, null, null, null, 59);
                    }
                    arrayList4.add(taxInvoiceLineInput8);
                    i7 = i8;
                }
                mutableState4.setValue(arrayList4);
                return Unit.INSTANCE;
        }
    }
}
