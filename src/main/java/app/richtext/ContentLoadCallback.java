/*
 * Serves two unrelated callbacks, chosen by kind. Kind 0 takes an image load result, stores its
 * aspect ratio into a float state and clears two boolean states. Kind 1 fills a list scope with a
 * header, then one entry for each company in the tax directory state. The fields are loosely
 * typed, so each constructor must go with its own branch: the first puts a y0_2 in state and a
 * u0_2 in data, and the second puts a TrainingViewModel in data and a state whose value is a
 * TaxDirectoryState.
 */
package app.richtext;

import ad.z_2;

import java.util.List;

import app.course.ComposeSlotLambda;

import s0.f2;
import s0.u0_2;
import s0.y0_2;

import tiku.DispatchFunction;
import tiku.DispatchLambda;

import training.InvoiceScreens;
import training.ListElementAccessor;
import training.TaxDirectoryState;
import training.TrainingViewModel;

public final class ContentLoadCallback implements pd.l_2 {
    /**
     * Chooses the branch in a: the first constructor sets 0 and the second sets 1. Any value other
     * than 0 takes the list branch.
     */
    public final int kind;

    public final f2 state;

    public final Object data;

    public final u0_2 flag;

    public ContentLoadCallback(y0_2 progress, u0_2 ready, u0_2 hasContent) {
        super();
        this.kind = 0;
        this.state = progress;
        this.flag = ready;
        this.data = hasContent;
    }

    public ContentLoadCallback(f2 $uiState, TrainingViewModel $viewModel, u0_2 $savedCompanies$delegate) {
        super();
        this.kind = 1;
        this.state = $uiState;
        this.data = $viewModel;
        this.flag = $savedCompanies$delegate;
    }

    @Override
    public Object a(Object p1) {
        switch (this.kind) {
            case 0: {
                y0_2 progress = (y0_2) this.state;
                u0_2 hasContent = (u0_2) this.data;
                u7.g_2 success = (u7.g_2) p1;
                t7.j_2 image = success.b.a;
                // Store the aspect ratio once the image size is known
                if (image.b() > 0 && image.a() > 0) {
                    // Worked example: b() of 800 and a() of 600 stores 1.3333. The guard skips the
                    // store when either value is 0 or negative, so there is never a division by
                    // zero.
                    progress.h((float) image.b() / image.a());
                }
                Boolean hidden = Boolean.FALSE;
                // Both flags are cleared whether or not a ratio was stored.
                this.flag.setValue(hidden);
                hasContent.setValue(hidden);
                break;
            }
            default: {
                TrainingViewModel viewModel = (TrainingViewModel) this.data;
                x.d_2 scope = (x.d_2) p1;
                x.d_2.n(scope, null, InvoiceScreens.listHeader, 3);
                // The item count, key, content type and item content below all read this one list
                // snapshot, so they stay consistent within this pass.
                List items = ((TaxDirectoryState) this.state.getValue()).companies;
                DispatchFunction keyFactory = new DispatchFunction(16);
                int size = items.size();
                DispatchLambda key = new DispatchLambda(18, keyFactory, items);
                ListElementAccessor contentType = new ListElementAccessor(1, items);
                ComposeSlotLambda itemContent = new ComposeSlotLambda(items, viewModel, this.flag, 14);
                scope.o(size, key, contentType, new a1.g_2(itemContent, true, -632812321));
                break;
            }
        }
        return z_2.a;
    }
}
