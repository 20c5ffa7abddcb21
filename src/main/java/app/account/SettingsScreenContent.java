/*
 * Holds one callback and a case id, and when invoked with a Composer and an Integer of change
 * bits, emits one of thirty branches of UI built around that callback: buttons, text buttons, icon
 * buttons, weighted text or scaffolds. Nearly every branch first asks the Composer whether to run,
 * based on the low two bits of the Integer, and calls skip when it declines. Each scaffold branch
 * builds a new instance of this class with another id and wraps it as the scaffold's content
 * lambda. Invoking one instance can therefore lead to a second one being invoked inside the
 * scaffold with the same callback.
 */
package app.account;

import app.content.RecordsComposables;
import app.course.ClassVideoScreen;
import app.course.CourseUiKt;
import app.download.DownloadScreens;
import app.login.LoginScreenKt;
import app.push.PushUtils;
import app.splash.SplashContent;
import buttons.IconButtons5;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorPalette;
import lambdas.ComposableLambdaFactory;
import material.ButtonComposable;
import material.ScaffoldDefaults;
import material.ScaffoldKt;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerUtils;
import theme.AppColors;
import tiku.QuizScreenKt;

public final class SettingsScreenContent implements pd.p_2 {
    /**
     * Forwards to invoke with the same arguments, which lets the object serve through either entry
     * point.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Branch selector: 0 to 28 each have a branch, and every other value, negative ones included,
     * takes the default branch.
     */
    public final int id;
    /**
     * The single callback every branch hands to the composable it emits.
     */
    public final Function0 onBack;

    /**
     * The int argument is not read, and id is always 1, the branch that calls ClickableContent.
     */
    public SettingsScreenContent(int i, Function0 function0) {
        this.id = 1;
        this.onBack = function0;
    }

    /**
     * Lets any id be chosen; the byte argument is not read.
     */
    public SettingsScreenContent(Function0 function0, int i, byte b) {
        this.id = i;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id and callback are read once into locals shared by all branches, and the Unit
        // result is prepared for the single return.
        int i = this.id;
        Function0 function0 = this.onBack;
        Unit unit = Unit.INSTANCE;
        // Stays false, so the conditional tests in cases 20 to 24 come out the same as the plain
        // test the other branches use.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 1 of the change value and whether its low two bits differ from 2. For
                // example, 2 passes 0 and false, 3 passes 1 and true, and 0 passes 0 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is cast to pd.a_2 here, so an instance given this id must hold
                    // a callback of that type, or a ClassCastException is thrown.
                    AgreementScreens.ActionButton("关于青石学苑", (pd.a_2) function0, composer, 6);
                    break;
                } else {
                    // When the Composer declines, skip is called and nothing is emitted on this
                    // pass; every gated branch keeps this same pairing.
                    composer.skip();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one does not ask the Composer first, and it
                // always passes a changed value of 1 through updateChangedFlags.
                ComposeScreens.ClickableContent(function0, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Icon button with a modifier built from ModifierCompanion.INSTANCE and the
                    // value 8; cases 4, 6, 7, 23, 24 and 26 repeat this exact call.
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), null, null, composer3, 48, 12);
                    break;
                } else {
                    composer3.skip();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Button with a fixed layout modifier and UiComponentsKt.fullWidthButtonLabel
                    // as its content.
                    ButtonComposable.Button(function0, androidx.compose.foundation.layout.d_2.a, false, null, null, null, UiComponentsKt.fullWidthButtonLabel, composer4, 805306416, 508);
                    break;
                } else {
                    composer4.skip();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), null, null, composer5, 48, 12);
                    break;
                } else {
                    composer5.skip();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Scaffold whose content is a new instance with id 6, so the same callback
                    // drives the icon button that case 6 emits inside it. Each scaffold branch
                    // passes its own constant key to composableLambda.
                    ScaffoldKt.Scaffold(UiComponentsKt.screenTitle, null, ComposableLambdaFactory.composableLambda(563396768, new SettingsScreenContent(function0, 6, (byte) 0), composer6), null, 0.0f, null, ScaffoldDefaults.colors(AppColors.palette, composer6), composer6, 390, 186);
                    break;
                } else {
                    composer6.skip();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), null, null, composer7, 48, 12);
                    break;
                } else {
                    composer7.skip();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), null, null, composer8, 48, 12);
                    break;
                } else {
                    composer8.skip();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Weighted text with a fixed label; as in case 0, the callback must also be a
                    // pd.a_2. Case 9 is the same with a different label.
                    AgreementScreens.WeightedText("学习通知", (pd.a_2) function0, composer9, 6);
                    break;
                } else {
                    composer9.skip();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    AgreementScreens.WeightedText("关于我们", (pd.a_2) function0, composer10, 6);
                    break;
                } else {
                    composer10.skip();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Button with no modifier and UiComponentsKt.buttonLabel as content. Cases 12,
                    // 22, 28 and the default make the same call and differ only in the content
                    // passed.
                    ButtonComposable.Button(function0, null, false, null, null, null, UiComponentsKt.buttonLabel, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.skip();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Scaffold around case 10's button, coloured from ColorPalette.surface instead
                    // of AppColors.palette.
                    ScaffoldKt.Scaffold(UiComponentsKt.surfaceScreenTitle, null, ComposableLambdaFactory.composableLambda(-150841225, new SettingsScreenContent(function0, 10, (byte) 0), composer12), null, 0.0f, null, ScaffoldDefaults.colors(ColorPalette.surface, composer12), composer12, 390, 186);
                    break;
                } else {
                    composer12.skip();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Button whose content is LoginScreenKt.agreementButtonLabel.
                    ButtonComposable.Button(function0, null, false, null, null, null, LoginScreenKt.agreementButtonLabel, composer13, 805306368, 510);
                    break;
                } else {
                    composer13.skip();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same icon button as case 2 but built with 12 instead of 8; cases 17 to 20
                    // repeat it.
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), null, null, composer14, 48, 12);
                    break;
                } else {
                    composer14.skip();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Scaffold around case 13's icon button, titled by
                    // ClassVideoScreen.topBarTitle and coloured from CourseUiKt.accentColor.
                    ScaffoldKt.Scaffold(ClassVideoScreen.topBarTitle, null, ComposableLambdaFactory.composableLambda(-2050464429, new SettingsScreenContent(function0, 13, (byte) 0), composer15), null, 0.0f, null, ScaffoldDefaults.colors(CourseUiKt.accentColor, composer15), composer15, 390, 186);
                    break;
                } else {
                    composer15.skip();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Text button with ClassVideoScreen.confirmLabel; case 16 makes the same call
                    // with dismissLabel.
                    ButtonComposable.TextButton(function0, null, false, null, ClassVideoScreen.confirmLabel, composer16, 196608, 30);
                    break;
                } else {
                    composer16.skip();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ButtonComposable.TextButton(function0, null, false, null, ClassVideoScreen.dismissLabel, composer17, 196608, 30);
                    break;
                } else {
                    composer17.skip();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), null, null, composer18, 48, 12);
                    break;
                } else {
                    composer18.skip();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), null, null, composer19, 48, 12);
                    break;
                } else {
                    composer19.skip();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), null, null, composer20, 48, 12);
                    break;
                } else {
                    composer20.skip();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), null, null, composer21, 48, 12);
                    break;
                } else {
                    composer21.skip();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    // The only icon button here with no modifier, so the trailing ints passed
                    // differ from the other icon-button branches.
                    IconButtons5.IconButton(function0, null, null, null, composer22, 0, 14);
                    break;
                } else {
                    composer22.skip();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    // Button whose content is DownloadScreens.buttonLabel.
                    ButtonComposable.Button(function0, null, false, null, null, null, DownloadScreens.buttonLabel, composer23, 805306368, 510);
                    break;
                } else {
                    composer23.skip();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), null, null, composer24, 48, 12);
                    break;
                } else {
                    composer24.skip();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), null, null, composer25, 48, 12);
                    break;
                } else {
                    composer25.skip();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Scaffold around case 24's icon button, with PushUtils.brandLocal as its
                    // first argument.
                    ScaffoldKt.Scaffold(PushUtils.brandLocal, null, ComposableLambdaFactory.composableLambda(-42009251, new SettingsScreenContent(function0, 24, (byte) 0), composer26), null, 0.0f, null, ScaffoldDefaults.colors(AppColors.palette, composer26), composer26, 390, 186);
                    break;
                } else {
                    composer26.skip();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconButtons5.IconButton(function0, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), null, null, composer27, 48, 12);
                    break;
                } else {
                    composer27.skip();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Scaffold around case 26's icon button, with RecordsComposables.studyContent
                    // as its first argument.
                    ScaffoldKt.Scaffold(RecordsComposables.studyContent, null, ComposableLambdaFactory.composableLambda(1685815171, new SettingsScreenContent(function0, 26, (byte) 0), composer28), null, 0.0f, null, ScaffoldDefaults.colors(AppColors.palette, composer28), composer28, 390, 186);
                    break;
                } else {
                    composer28.skip();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Button whose content is SplashContent.lambdaContentG.
                    ButtonComposable.Button(function0, null, false, null, null, null, SplashContent.lambdaContentG, composer29, 805306368, 510);
                    break;
                } else {
                    composer29.skip();
                    break;
                }
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                // Reached for any id outside 0 to 28, and emits a button with
                // QuizScreenKt.buttonContent.
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ButtonComposable.Button(function0, null, false, null, null, null, QuizScreenKt.buttonContent, composer30, 805306368, 510);
                    break;
                } else {
                    composer30.skip();
                    break;
                }
        }
        // Every branch ends with break, so invoke returns Unit whichever case ran.
        return unit;
    }
}
