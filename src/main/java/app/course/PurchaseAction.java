package app.course;

/**
 * The main button of a class page's bottom bar (kind 2), following its label: a class that can be
 * entered (goButtonValue 2) opens the chosen lesson through onPlay, or the class through onDetail
 * when no lesson is chosen; a class not yet bought with goButtonValue 0 runs onLogin (the label
 * reads "登录" while no one is signed in); any other class runs onBuy.
 */
public final class PurchaseAction implements pd.a_2 {
    public final ClassDetailInfo info;
    public final ClassCourseLesson lesson;
    public final pd.l_2 onDetail;
    public final pd.l_2 onPlay;
    public final pd.a_2 onLogin;
    public final pd.a_2 onBuy;
    public final int kind;

    public PurchaseAction(ClassDetailInfo info, ClassCourseLesson lesson, pd.l_2 onDetail, pd.l_2 onPlay, pd.a_2 onLogin, pd.a_2 onBuy, int kind) {
        this.info = info;
        this.lesson = lesson;
        this.onDetail = onDetail;
        this.onPlay = onPlay;
        this.onLogin = onLogin;
        this.onBuy = onBuy;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int goButtonValue = this.info.goButtonValue;
        if (goButtonValue == 2) {
            if (this.lesson != null) {
                this.onPlay.a(this.lesson);
            } else {
                this.onDetail.a(this.info);
            }
        } else if (goButtonValue == 0) {
            this.onLogin.b();
        } else {
            this.onBuy.b();
        }
        return ad.z_2.a;
    }
}
