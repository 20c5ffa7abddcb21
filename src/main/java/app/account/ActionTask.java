/*
 * Runs one of eight small handlers chosen by kind, each working on the untyped fields first,
 * second and third, whose types depend on kind. Handlers write Compose state holders, replace a
 * view model's state through a compare-and-set loop, invoke callbacks, or open a handout link and
 * report failures with a toast. Every branch returns the shared unit value ad.z_2.a. Callers must
 * pass objects of the types the chosen kind casts to, or b throws ClassCastException.
 */
package app.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

public final class ActionTask implements pd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the holders in the order third then second, so the second argument lands in the field
     * third and the third argument in second; kinds that cast third to s0.u0_2 depend on this
     * order.
     */
    public ActionTask(Object first, s0.u0_2 third, s0.u0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        String str = null;
        ad.z_2 unit = ad.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Replaces the current AnswerListUiState with a copy$default copy before the
                // answer is stored in the holder, so the state change happens first.
                ee.t0_2 uiState = ((CourseViewModel) first).mutableState;
                Object value;
                // Retry until the state flow accepts the updated copy
                while (!uiState.h(value = uiState.getValue(),
                        AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null,
                        null, false, false, 0, null, false, null, false, 0, false, null, 8388607))) {
                }
                s0.u0_2 holder = (s0.u0_2) third;
                AccountAnswer target = (AccountAnswer) second;
                int count = DetailDefaults.count;
                holder.setValue(target);
                return unit;
            }
            case 1: {
                // Stores the address id in third and writes FALSE to second; id is an Integer, so
                // a null id is stored as null.
                s0.u0_2 holder = (s0.u0_2) third;
                Integer value = ((ShippingAddress) first).id;
                pe.r_2 pattern = app.course.CourseScreens.defaultProvider;
                holder.setValue(value);
                ((s0.u0_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // Same pattern as the address case, except that second is reset to null rather
                // than FALSE.
                s0.u0_2 holder = (s0.u0_2) third;
                Integer value = ((app.course.ClassCourseTeacher) first).id;
                int columns = app.course.OptionSheetDefaults.columns;
                holder.setValue(value);
                ((s0.u0_2) second).setValue(null);
                return unit;
            }
            case 3: {
                int id = ((app.home.HomeCategory) first).categoryId;
                Integer num = (Integer) second;
                // Calls the callback only when the tapped category differs from the current one:
                // with id 4 and num 4 nothing happens, while num 7 or null makes the callback
                // receive 4.
                if (num == null || id != num.intValue()) {
                    ((pd.l_2) third).a(id);
                }
                return unit;
            }
            case 4: {
                e2.d1_2 uriHandler = (e2.d1_2) first;
                app.playback.PlaybackLesson lesson = (app.playback.PlaybackLesson) second;
                Object result;
                // Any Throwable from the URI handler is caught and boxed in ad.k_2, so the click
                // never throws; ad.l_2.a then pulls the error back out, or gives null on success.
                try {
                    uriHandler.a(lesson.handoutUrl);
                    result = unit;
                } catch (Throwable th) {
                    result = new ad.k_2(th);
                }
                Context context = (Context) third;
                Throwable error = ad.l_2.a(result);
                if (error != null) {
                    // The message is picked by exception type in this order; any other type gets a
                    // fixed prefix joined with its simple class name. The toast uses duration 1,
                    // the long length.
                    if (error instanceof ActivityNotFoundException) {
                        str = "未找到可打开讲义的浏览器或应用";
                    } else if (error instanceof IllegalArgumentException) {
                        str = "讲义链接格式不正确";
                    } else if (error instanceof SecurityException) {
                        str = "系统阻止了讲义链接的打开";
                    } else {
                        str = "讲义打开失败：".concat(error.getClass().getSimpleName());
                    }
                    Toast.makeText(context, str, 1).show();
                }
                return unit;
            }
            case 5:
                ((s0.u0_2) third).setValue((tiku.TikuSavedQuestion) first);
                ((s0.u0_2) second).setValue(Boolean.FALSE);
                return unit;
            case 6:
                ((pd.p_2) first).j(((training.IndustryDirectoryState) ((s0.f2) third).getValue()).selectedProfessionId, (training.TrainingCompany) second);
                return unit;
            default: {
                // Reselecting the current company only writes FALSE to third. A new id is applied
                // only if some company in the list has it; with an empty list or no match the
                // state is left unchanged and only FALSE is written.
                training.TrainingViewModel viewModel = (training.TrainingViewModel) first;
                int id = ((training.TaxInvoiceCompany) second).id;
                ee.MutableStateFlow state = viewModel.state;
                if (id != ((training.TaxDirectoryState) state.getValue()).selectedId) {
                    List items = ((training.TaxDirectoryState) state.getValue()).companies;
                    if (items == null || !items.isEmpty()) {
                        Iterator it = items.iterator();
                        do {
                            if (!it.hasNext()) {
                                ((s0.u0_2) third).setValue(Boolean.FALSE);
                                return unit;
                            }
                        } while (((training.TaxInvoiceCompany) it.next()).id != id);
                        Object value;
                        // Retry until the state flow accepts the new selection
                        while (!state.h(value = state.getValue(),
                                training.TaxDirectoryState.copy$default((training.TaxDirectoryState) value, null, id, bd.u_2.a, null, false, false, null, null, 249))) {
                        }
                        // Page loading starts only after the compare-and-set has stored the new
                        // selected id.
                        viewModel.loadPage(id);
                    }
                }
                ((s0.u0_2) third).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
