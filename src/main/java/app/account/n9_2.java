package app.account;

import app.login.LoginViewModel;

import kotlin.Unit;

/**
 * A bound reference to a no-argument method, which kind picks: 3 to 10 are the login screen's
 * LoginViewModel.toggleMode, toggleTerms, loadServiceAgreement, returnToPhone, requestSms,
 * cancelWeChatBinding, dismissMessage and dismissAgreement; 22 is the teacher page's
 * TeacherViewModel.refresh (its error's retry); 27 and 28 are the article page's
 * ArticleCategoriesViewModel load, that is reload (the error's retry and the pull to refresh).
 * The kinds follow ViewModelRefreshReference's numbering. The name and signature passed to
 * super describe that target.
 */
public final class n9_2 extends qd.h_2 implements pd.a_2 {
    public final int kind;

    public n9_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((LoginViewModel) this.b).toggleMode();
                break;
            case 4:
                ((LoginViewModel) this.b).toggleTerms();
                break;
            case 5:
                ((LoginViewModel) this.b).loadServiceAgreement();
                break;
            case 6:
                ((LoginViewModel) this.b).returnToPhone();
                break;
            case 7:
                ((LoginViewModel) this.b).requestSms();
                break;
            case 8:
                ((LoginViewModel) this.b).cancelWeChatBinding();
                break;
            case 9:
                ((LoginViewModel) this.b).dismissMessage();
                break;
            case 10:
                ((LoginViewModel) this.b).dismissAgreement();
                break;
            case 22:
                ((app.course.TeacherViewModel) this.b).refresh();
                break;
            case 27:
            case 28:
                ((app.home.ArticleCategoriesViewModel) this.b).reload();
                break;
            default:
                throw new IllegalStateException("app.account.n9_2: kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
