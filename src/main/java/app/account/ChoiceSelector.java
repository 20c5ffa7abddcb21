/*
 * Passes one fixed argument, chosen by an integer case id, to a stored callback each time b()
 * runs. The constructor fixes the id and the callback for the life of the instance. Depending on
 * the id, the argument is a String, an Integer, a LearningSection, ChapterTab or MarkKind
 * constant, or null.
 */
package app.account;

import app.course2.LearningSection;
import tiku.ChapterTab;
import tiku.MarkKind;

public final class ChoiceSelector implements pd.a_2 {
    /**
     * Chooses the switch branch in b(). Ids 0 to 20 have their own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final int classId;
    public final pd.l_2 $callback;

    public ChoiceSelector(int i, pd.l_2 function1) {
        this.classId = i;
        this.$callback = function1;
    }

    @Override
    public final Object b() {
        // Several ids send the same value: 3 and 4 both send 0, 16 and 18 send "all", 17 and 19
        // send "choices", and 2, 20 and the default send null. For example, an instance built with
        // id 6 calls a(LearningSection.Live) each time b() runs.
        switch (this.classId) {
            case 0:
                this.$callback.a("service");
                break;
            case 1:
                this.$callback.a("privacy");
                break;
            case 2:
                this.$callback.a(null);
                break;
            case 3:
                this.$callback.a(0);
                break;
            case 4:
                this.$callback.a(0);
                break;
            case 5:
                this.$callback.a(LearningSection.Recordings);
                break;
            case 6:
                this.$callback.a(LearningSection.Live);
                break;
            case 7:
                this.$callback.a(LearningSection.Papers);
                break;
            case 8:
                this.$callback.a(1);
                break;
            case 9:
                this.$callback.a(2);
                break;
            case 10:
                this.$callback.a(ChapterTab.Completed);
                break;
            case 11:
                this.$callback.a(ChapterTab.Accuracy);
                break;
            case 12:
                this.$callback.a(ChapterTab.Favorites);
                break;
            case 13:
                this.$callback.a(ChapterTab.Notes);
                break;
            case 14:
                this.$callback.a(MarkKind.Note);
                break;
            case 15:
                this.$callback.a(MarkKind.Favorite);
                break;
            case 16:
                this.$callback.a("all");
                break;
            case 17:
                this.$callback.a("choices");
                break;
            case 18:
                this.$callback.a("all");
                break;
            case 19:
                this.$callback.a("choices");
                break;
            case 20:
                this.$callback.a(null);
                break;
            default:
                this.$callback.a(null);
                break;
        }
        // Every branch ends here, so b() returns ad.z_2.a whatever the id.
        return ad.z_2.a;
    }
}
