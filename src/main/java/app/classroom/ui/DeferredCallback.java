/*
 * A zero-argument callback whose mode picks one of five actions over the owner, index and value
 * captured at construction. Mode 0 navigates to a tikuResultDetails route, 1 passes the list
 * element at index to a Function1, and 2 clears a Boolean state and then reports the index. Mode 3
 * updates a QuestionViewModel and then clears a Boolean state. Any other mode hands the coroutine
 * scope and the index to be.z_2.v.
 */
package app.classroom.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.account.QuestionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredCallback implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final Object owner;
    public final int index;
    public final Object value;

    public DeferredCallback(Object owner, int index, Object value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                m6.c0_2 router = (m6.c0_2) owner;
                String title = (String) value;
                // Encoding stops slashes or spaces in the title from splitting the route. For
                // example, index 3 with title "A/B" gives tikuResultDetails/3/A%2FB.
                String encodedTitle = Uri.encode(title);
                m6.c0_2.p(router, "tikuResultDetails/" + index + "/" + encodedTitle, null, 6);
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) owner).invoke(((List) value).get(index));
                return Unit.INSTANCE;
            case 2: {
                Function1 callback = (Function1) owner;
                MutableState state = (MutableState) value;
                // The state is cleared before the callback runs, so the callback already sees
                // false.
                state.setValue(Boolean.FALSE);
                callback.invoke(Integer.valueOf(index));
                return Unit.INSTANCE;
            }
            case 3: {
                QuestionViewModel viewModel = (QuestionViewModel) owner;
                MutableState action = (MutableState) value;
                viewModel.updateState(new ClassroomActionFunction(index, 1));
                action.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                a0.o0_2 state = (a0.o0_2) value;
                be.z_2.v(coroutineScope, null, null, new a0.n0_2(state, index, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with value and index swapped in the parameter
     * list.
     */
    public DeferredCallback(Object owner, Object value, int index, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.index = index;
    }
}
