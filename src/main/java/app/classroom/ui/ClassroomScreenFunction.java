/*
 * Builds one of three screens from a navigation entry, chosen by mode: mode 0 reads a "systemKey"
 * string and resolves it to a BusinessType, mode 1 reads "professionId", "companyId" and
 * "companyTitle", and any other mode needs no arguments. Each branch builds a factory over the
 * application's training repository and obtains a ViewModel through sd.a_2.K for the entry's
 * ViewModelStoreOwner. It then builds the back, open and route callbacks and passes them with the
 * refreshing flag to a screen function. Each callback is read back through composer.M() and
 * rebuilt and handed to composer.j0 only when a change check is true or the value read is the
 * s0.k_2.a marker.
 */
package app.classroom.ui;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0;

import com.alvetor.classroom.AlvetorApplication;

import tiku.ViewModelFactory;

import training.BusinessType;
import training.BusinessTypeLookup;
import training.CompanyViewModel;
import training.FormScreens;
import training.IndustryBusinessViewModel;
import training.InvoiceScreens;
import training.MultiViewModelFactory;
import training.TrainingCompany;
import training.TrainingViewModel;
import training.ViewModelFactory2;

public final class ClassroomScreenFunction implements pd.r_2 {
    /**
     * Selects the branch in h: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int mode;
    public final AlvetorApplication application;
    /**
     * Read as a Boolean and unboxed on every call, so it must hold a non-null Boolean.
     */
    public final s0.u0_2 isRefreshing;
    public final be.w_2 params;
    public final s0.u0_2 stateD;
    public final m6.c0_2 navigator;
    public final s0.u0_2 stateF;
    public final s0.u0_2 stateH;
    public final s0.u0_2 stateI;
    public final s0.u0_2 stateJ;
    public final s0.u0_2 stateK;

    /**
     * Parameters are not stored in declaration order: coroutineScope goes to params, the first
     * state holder to stateD and the second to isRefreshing.
     */
    public ClassroomScreenFunction(int i, be.w_2 coroutineScope, AlvetorApplication alvetorApplication, m6.c0_2 appNavigator, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3, s0.u0_2 mutableState4, s0.u0_2 mutableState5, s0.u0_2 mutableState6, s0.u0_2 mutableState7) {
        this.mode = i;
        this.application = alvetorApplication;
        this.navigator = appNavigator;
        this.stateD = mutableState;
        this.isRefreshing = mutableState2;
        this.stateF = mutableState3;
        this.params = coroutineScope;
        this.stateH = mutableState4;
        this.stateI = mutableState5;
        this.stateJ = mutableState6;
        this.stateK = mutableState7;
    }

    /**
     * Takes the four arguments as a receiver, a navigation entry, a composer and an Integer, and
     * calls getClass on each so a null argument throws a NullPointerException before any work.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                n.h_2 receiving = (n.h_2) obj;
                m6.k_2 entry = (m6.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                receiving.getClass();
                entry.getClass();
                BusinessTypeLookup lookup = BusinessType.Companion;
                BaseBundle navArguments = entry.g();
                // Yields null when the entry has no arguments bundle or the bundle lacks
                // "systemKey".
                String string = navArguments != null ? navArguments.getString("systemKey") : null;
                // A missing key ends the call with null after j0.q, and no screen is built.
                if (string == null) {
                    j0.q("Required value was null.");
                    return null;
                }
                lookup.getClass();
                // An unknown name gives null, and the branch then skips the whole screen but still
                // returns ad.z_2.a.
                BusinessType courseType = BusinessTypeLookup.findByName(string);
                if (courseType != null) {
                    AlvetorApplication application = this.application;
                    ViewModelFactory paramFactory = new ViewModelFactory(2, courseType, application.getTrainingRepository());
                    // The same number is passed to Z in all three branches, and each branch calls
                    // q(false) once the ViewModel has been obtained.
                    composer.Z(1729797275);
                    ViewModelStoreOwner owner = b4.b_2.a(composer);
                    if (owner == null) {
                        j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras;
                    // Creation extras come from the owner when it supplies defaults, otherwise
                    // from a4.a_2.b.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        creationExtras = a4.a_2.b;
                    }
                    // The class reference, owner, factory and extras are passed together, and the
                    // result is cast to the branch's ViewModel type.
                    ViewModel model = sd.a_2.K(qd.u_2.a(CompanyViewModel.class), owner, null, paramFactory, creationExtras, composer);
                    composer.q(false);
                    CompanyViewModel viewModel = (CompanyViewModel) model;
                    s0.u0_2 isRefreshing = this.isRefreshing;
                    boolean refreshing = (Boolean) isRefreshing.getValue();
                    m6.c0_2 navigator = this.navigator;
                    boolean navigatorChanged = composer.j(navigator);
                    Object backSlot = composer.M();
                    s0.q0_2 empty = s0.k_2.a;
                    // The back action is rebuilt only when the navigator check reports a change or
                    // the slot holds the marker.
                    if (navigatorChanged || backSlot == empty) {
                        backSlot = new NavigationRouteAction(navigator, 22);
                        composer.j0(backSlot);
                    }
                    pd.a_2 onBack = (pd.a_2) backSlot;
                    s0.u0_2 stateD = this.stateD;
                    boolean stateDChanged = composer.h(stateD);
                    Object openSlot = composer.M();
                    if (stateDChanged || openSlot == empty) {
                        openSlot = new CourseOpenAction(stateD, 14);
                        composer.j0(openSlot);
                    }
                    pd.a_2 onOpen = (pd.a_2) openSlot;
                    // Uses the non-short-circuit | so every check call runs on each pass, whatever
                    // the earlier ones return.
                    boolean changed = composer.h(isRefreshing) | composer.h(stateD) | composer.j(navigator);
                    s0.u0_2 stateF = this.stateF;
                    changed = changed | composer.h(stateF);
                    be.w_2 params = this.params;
                    changed = changed | composer.j(params) | composer.j(application);
                    s0.u0_2 stateH = this.stateH;
                    // The course type's ordinal is part of the check, so a different type, for
                    // example ordinal 1 instead of 0, rebuilds the course model.
                    changed = changed | composer.h(stateH) | composer.f(courseType.ordinal());
                    Object courseSlot = composer.M();
                    if (changed || courseSlot == empty) {
                        // stateI, stateJ and stateK go into the model but are not part of the
                        // change check, so a change in them alone does not rebuild it.
                        CourseModel courseModel = new CourseModel(courseType, application, navigator, params, isRefreshing, stateD, this.stateI, stateF, this.stateJ, stateH, this.stateK);
                        composer.j0(courseModel);
                        courseSlot = courseModel;
                    }
                    FormScreens.ErrorPanel(courseType, viewModel, refreshing, onBack, onOpen, (pd.l_2) courseSlot, composer, 0);
                }
                return ad.z_2.a;
            }
            case 1: {
                n.h_2 receiving2 = (n.h_2) obj;
                m6.k_2 entry2 = (m6.k_2) obj2;
                s0.n_2 composer2 = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                receiving2.getClass();
                entry2.getClass();
                BaseBundle navArguments2 = entry2.g();
                // BaseBundle.getInt returns 0 for an absent key, so this null check fails only
                // when the bundle itself is missing; a missing "professionId" yields 0.
                Number professionIdValue = navArguments2 != null ? navArguments2.getInt("professionId") : null;
                if (professionIdValue == null) {
                    j0.q("Required value was null.");
                    return null;
                }
                int professionId = professionIdValue.intValue();
                BaseBundle navArguments3 = entry2.g();
                // As with professionId, an absent "companyId" becomes 0 rather than null.
                Number companyIdValue = navArguments3 != null ? navArguments3.getInt("companyId") : null;
                if (companyIdValue == null) {
                    j0.q("Required value was null.");
                    return null;
                }
                int companyId = companyIdValue.intValue();
                BaseBundle navArguments4 = entry2.g();
                // Unlike the two integers, a missing title string is null and ends the call with
                // null.
                String companyTitle = navArguments4 != null ? navArguments4.getString("companyTitle") : null;
                if (companyTitle == null) {
                    j0.q("Required value was null.");
                    return null;
                }
                AlvetorApplication application = this.application;
                // Keyed by both profession and company identifiers, with 0 as the last argument.
                MultiViewModelFactory paramFactory2 = new MultiViewModelFactory(professionId, companyId, application.getTrainingRepository(), 0);
                composer2.Z(1729797275);
                ViewModelStoreOwner owner2 = b4.b_2.a(composer2);
                if (owner2 == null) {
                    j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras2;
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras2 = ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras2 = a4.a_2.b;
                }
                ViewModel model2 = sd.a_2.K(qd.u_2.a(IndustryBusinessViewModel.class), owner2, null, paramFactory2, creationExtras2, composer2);
                composer2.q(false);
                IndustryBusinessViewModel viewModel2 = (IndustryBusinessViewModel) model2;
                // Pairs the identifier with its title for display by the screen function.
                TrainingCompany company = new TrainingCompany(companyId, companyTitle);
                s0.u0_2 isRefreshing = this.isRefreshing;
                boolean refreshing2 = (Boolean) isRefreshing.getValue();
                m6.c0_2 navigator = this.navigator;
                boolean navigatorChanged2 = composer2.j(navigator);
                Object backSlot2 = composer2.M();
                s0.q0_2 empty2 = s0.k_2.a;
                if (navigatorChanged2 || backSlot2 == empty2) {
                    backSlot2 = new TabNavigationAction(navigator, 25);
                    composer2.j0(backSlot2);
                }
                pd.a_2 onBack2 = (pd.a_2) backSlot2;
                s0.u0_2 stateD = this.stateD;
                boolean stateDChanged2 = composer2.h(stateD);
                Object openSlot2 = composer2.M();
                if (stateDChanged2 || openSlot2 == empty2) {
                    openSlot2 = new CourseOpenAction(stateD, 19);
                    composer2.j0(openSlot2);
                }
                pd.a_2 onOpen2 = (pd.a_2) openSlot2;
                boolean changed2 = composer2.h(isRefreshing) | composer2.h(stateD) | composer2.j(navigator);
                s0.u0_2 stateF = this.stateF;
                changed2 = changed2 | composer2.h(stateF);
                be.w_2 params = this.params;
                changed2 = changed2 | composer2.j(params) | composer2.j(application);
                s0.u0_2 stateH = this.stateH;
                // companyId is part of the check but professionId is not, so a new profession
                // alone keeps the existing voucher action.
                changed2 = changed2 | composer2.h(stateH) | composer2.f(companyId);
                Object voucherSlot = composer2.M();
                if (changed2 || voucherSlot == empty2) {
                    // Receives the same scope, application, navigator and state holders as the
                    // course model in mode 0, keyed by companyId.
                    TrainingVoucherAction voucherAction = new TrainingVoucherAction(companyId, params, application, navigator, isRefreshing, stateD, this.stateI, stateF, this.stateJ, stateH, this.stateK);
                    composer2.j0(voucherAction);
                    voucherSlot = voucherAction;
                }
                // The last two arguments are the composer and 0, in the same order as the other
                // branches.
                training.ComposableUtils.ShowRefreshableScreen(company, viewModel2, refreshing2, onBack2, onOpen2, (pd.l_2) voucherSlot, composer2, 0);
                return ad.z_2.a;
            }
            default: {
                n.h_2 receiver = (n.h_2) obj;
                m6.k_2 entry3 = (m6.k_2) obj2;
                s0.n_2 composer3 = (s0.n_2) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry3.getClass();
                AlvetorApplication application = this.application;
                // This branch reads no navigation arguments, so the factory depends only on the
                // repository.
                ViewModelFactory2 paramFactory3 = new ViewModelFactory2(1, application.getTrainingRepository());
                composer3.Z(1729797275);
                ViewModelStoreOwner owner3 = b4.b_2.a(composer3);
                ad.z_2 result;
                // Without an owner the branch returns null after j0.t and builds no screen.
                if (owner3 != null) {
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras3;
                    if (owner3 instanceof HasDefaultViewModelProviderFactory) {
                        creationExtras3 = ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras();
                    } else {
                        creationExtras3 = a4.a_2.b;
                    }
                    ViewModel model3 = sd.a_2.K(qd.u_2.a(TrainingViewModel.class), owner3, null, paramFactory3, creationExtras3, composer3);
                    composer3.q(false);
                    TrainingViewModel viewModel3 = (TrainingViewModel) model3;
                    s0.u0_2 isRefreshing = this.isRefreshing;
                    boolean refreshing3 = (Boolean) isRefreshing.getValue();
                    m6.c0_2 navigator = this.navigator;
                    boolean navigatorChanged3 = composer3.j(navigator);
                    Object backSlot3 = composer3.M();
                    s0.q0_2 empty3 = s0.k_2.a;
                    if (navigatorChanged3 || backSlot3 == empty3) {
                        backSlot3 = new NavigationAction(navigator, 19);
                        composer3.j0(backSlot3);
                    }
                    pd.a_2 onBack3 = (pd.a_2) backSlot3;
                    s0.u0_2 stateD = this.stateD;
                    boolean stateDChanged3 = composer3.h(stateD);
                    Object openSlot3 = composer3.M();
                    if (stateDChanged3 || openSlot3 == empty3) {
                        openSlot3 = new CourseOpenAction(stateD, 5);
                        composer3.j0(openSlot3);
                    }
                    pd.a_2 onOpen3 = (pd.a_2) openSlot3;
                    boolean changed3 = composer3.h(isRefreshing) | composer3.h(stateD) | composer3.j(navigator);
                    s0.u0_2 stateF = this.stateF;
                    changed3 = changed3 | composer3.h(stateF);
                    be.w_2 params = this.params;
                    changed3 = changed3 | composer3.j(params) | composer3.j(application);
                    s0.u0_2 stateH = this.stateH;
                    changed3 = changed3 | composer3.h(stateH);
                    // Reads the slot for the first route action before the second, in the same
                    // order on every pass.
                    Object firstRouteSlot = composer3.M();
                    s0.u0_2 stateI = this.stateI;
                    s0.u0_2 stateJ = this.stateJ;
                    s0.u0_2 stateK = this.stateK;
                    if (changed3 || firstRouteSlot == empty3) {
                        // Both route actions share all dependencies and differ only in the leading
                        // 0 or 1.
                        TrainingTaxRouteLambda firstRoute = new TrainingTaxRouteLambda(0, params, application, navigator, isRefreshing, stateD, stateI, stateF, stateJ, stateH, stateK);
                        composer3.j0(firstRoute);
                        firstRouteSlot = firstRoute;
                    }
                    pd.l_2 onFirstRoute = (pd.l_2) firstRouteSlot;
                    // Repeats the same checks for the second route slot, so both route actions are
                    // rebuilt on the same changes.
                    boolean changedAgain = composer3.h(isRefreshing) | composer3.h(stateD) | composer3.j(navigator) | composer3.h(stateF) | composer3.j(params) | composer3.j(application) | composer3.h(stateH);
                    Object secondRouteSlot = composer3.M();
                    if (changedAgain || secondRouteSlot == empty3) {
                        TrainingTaxRouteLambda secondRoute = new TrainingTaxRouteLambda(1, params, application, navigator, isRefreshing, stateD, stateI, stateF, stateJ, stateH, stateK);
                        composer3.j0(secondRoute);
                        secondRouteSlot = secondRoute;
                    }
                    // Passes both route actions as the last callbacks, after the back and open
                    // actions.
                    InvoiceScreens.showSelectionDialog(viewModel3, refreshing3, onBack3, onOpen3, onFirstRoute, (pd.l_2) secondRouteSlot, composer3, 0);
                    result = ad.z_2.a;
                } else {
                    j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }
                return result;
            }
        }
    }
}
