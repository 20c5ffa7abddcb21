package app.course;

import androidx.compose.runtime.MutableState;

/**
 * The click of a row in one of the selection lists; kind picks the list.
 * <ul>
 * <li>0, a course version: the version becomes the chosen one (versionState), and the choices
 * that depend on it, the teacher (teacherState) and what follows it (nextState), are cleared.</li>
 * <li>1, a knowledge point of a question bank's records or collections: onItemClick gets the
 * practice of that knowledge point (sku and question bank of the holder, the chapter of paper).</li>
 * <li>2, a receipt kind: its index becomes the selected id (third, the id the voucher page looks
 * the kind up by), the values map (second, keyed by index) keeps every kind's entries, and the
 * options sheet (fourth) is closed.</li>
 * <li>3 (the four-argument constructor), a training task of the 选择业务 sheet: the task becomes the
 * pending one (state), which opens the dialog 切换到业务「…」？ whose confirm hands it to the switch.</li>
 * </ul>
 */
public final class CourseActionLambda2 implements pd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CourseActionLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 3: task, the workspace it belongs to, onSelect and the sheet's shown state. */
    public CourseActionLambda2(training.TrainingBusinessTask task, training.VoucherWorkspaceState workspace, kotlin.jvm.functions.Function1 onSelect, MutableState state) {
        this.kind = 3;
        this.first = task;
        this.second = workspace;
        this.third = onSelect;
        this.fourth = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String version = (String) this.first;
                ((MutableState) this.second).setValue(version);
                ((MutableState) this.third).setValue(null);
                ((MutableState) this.fourth).setValue(null);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.first;
                tiku.CourseUiHolder holder = (tiku.CourseUiHolder) this.second;
                tiku.QuestionChapter paper = (tiku.QuestionChapter) this.third;
                tiku.TikuCollectionKnowledge knowledge = (tiku.TikuCollectionKnowledge) this.fourth;
                // The point's favourite token (idsis_sc) names its collected questions; mask 176 leaves
                // paperId, duration and structure key at their defaults.
                onItemClick.invoke(new tiku.TikuPracticeDestination(holder.skuId, holder.tikuId, paper.chapterId, knowledge.id, 0, 0, knowledge.favoriteToken, null,
                        tiku.TikuPaperMode.Knowledge, knowledge.title, 176));
                break;
            }
            case 2: {
                ((MutableState) this.third).setValue(Integer.valueOf(((training.ReceiptKind) this.first).index));
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                break;
            }
            default: {
                ((MutableState) this.fourth).setValue(this.first);
                break;
            }
        }
        return ad.z_2.a;
    }
}
