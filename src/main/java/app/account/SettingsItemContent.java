/*
 * Packs the arguments of one of eight composable calls into a two-argument function object, so the
 * call can be made later with a Composer. A constructor fills three object slots and two ints and
 * sets a case id, either fixed by that constructor or taken from its last argument. Invoke then
 * casts the slots back to the types that case needs and makes the call. Every case sets the lowest
 * bit of one int, passes it through ComposerUtils.updateChangedFlags and passes the other int
 * unchanged, and every call returns Unit.INSTANCE.
 */
package app.account;

import app.network2.ApiClient;

import app.ui.obf.ObfuscatedScreenState;
import app.common.EmptyPlaceholder;
import core.Unit;
import functions.Function0;
import functions.Function2;
import java.util.List;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import tiku.MarkKind;
import tiku.PracticeUiState;
import tiku.QuizScreenKt;
import tiku.TikuQuestion;
import training.InvoiceScreens;

public final class SettingsItemContent implements pd.p_2 {
    /**
     * Forwards to invoke with the same two arguments, so both entry points behave alike.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Case selector for invoke: values 0 to 6 pick a named case, and any other value takes the
     * default branch.
     */
    public final int id;
    /**
     * The three object slots hold different types per case. Each id must therefore be paired with
     * a constructor that fills them in the order its case casts them, or invoke throws
     * ClassCastException.
     */
    public final Object label;
    public final Object action;
    public final Object content;
    /**
     * Which of flags and style gets bit 1 depends on the case: cases 0, 2, 5, 6 and the default
     * set it on flags, while cases 1, 3 and 4 set it on style.
     */
    public final int flags;
    public final int style;

    /**
     * Always builds case 1. The first int becomes flags and reaches RegionRoute as a plain
     * argument, and the last int becomes style.
     */
    public SettingsItemContent(int i, ApiClient apiClient, Function0 function0, Function0 function02, int i2) {
        this.id = 1;
        this.flags = i;
        this.label = apiClient;
        this.action = function0;
        this.content = function02;
        this.style = i2;
    }

    /**
     * Puts the first argument in action and the String in label, which is the layout cases 2 and 5
     * cast from.
     */
    public SettingsItemContent(Object obj, String str, Object obj2, int i, int i2, int i3) {
        this.id = i3;
        this.action = obj;
        this.label = str;
        this.content = obj2;
        this.flags = i;
        this.style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed, never read; it must still be a non-null Integer,
        // or the cast or unboxing throws.
        switch (this.id) {
            case 0:
                String str = (String) this.label;
                Function0 function0 = (Function0) this.action;
                Function0 function02 = (Function0) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: flags 6 becomes 7 before updateChangedFlags, and style is passed as is.
                ComposeScreens.ActionButton(str, function0, function02, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.style);
                break;
            case 1:
                ApiClient apiClient = (ApiClient) this.label;
                pd.a_2 function03 = (pd.a_2) this.action;
                pd.a_2 function04 = (pd.a_2) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here flags is RegionRoute's first argument, and style, not flags, gets the low
                // bit.
                RegionPickerKt.RegionRoute(this.flags, apiClient, function03, function04, composer2, ComposerUtils.updateChangedFlags(this.style | 1));
                break;
            case 2:
                List list = (List) this.action;
                String str2 = (String) this.label;
                Function2 function2 = (Function2) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuizScreenKt.InfoCard(list, str2, function2, composer3, ComposerUtils.updateChangedFlags(this.flags | 1), this.style);
                break;
            case 3:
                ApiClient apiClient2 = (ApiClient) this.label;
                MarkKind markKind = (MarkKind) this.content;
                Function0 function05 = (Function0) this.action;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The MarkKind comes from content and the callback from action, matching the
                // constructor that fixes id 3.
                QuizScreenKt.showSavedCard(apiClient2, markKind, this.flags, function05, composer4, ComposerUtils.updateChangedFlags(this.style | 1));
                break;
            case 4:
                TikuQuestion tikuQuestion = (TikuQuestion) this.label;
                PracticeUiState practiceUiState = (PracticeUiState) this.action;
                Function2 function22 = (Function2) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuizScreenKt.ButtonGrid(tikuQuestion, this.flags, practiceUiState, function22, composer5, ComposerUtils.updateChangedFlags(this.style | 1));
                break;
            case 5:
                ObfuscatedScreenState obfuscatedScreenState = (ObfuscatedScreenState) this.action;
                String str3 = (String) this.label;
                Modifier2 modifier2 = (Modifier2) this.content;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                obfuscatedScreenState.render(str3, modifier2, composer6, ComposerUtils.updateChangedFlags(this.flags | 1), this.style);
                break;
            case 6:
                String str4 = (String) this.label;
                pd.a_2 function06 = (pd.a_2) this.action;
                Modifier2 modifier22 = (Modifier2) this.content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                InvoiceScreens.TitleWithChevron(str4, function06, modifier22, composer7, ComposerUtils.updateChangedFlags(this.flags | 1), this.style);
                break;
            default:
                // Both label and action must hold Strings for this branch. EmptyPlaceholder.render takes the flag
                // values first and the modifier before the two strings.
                String str5 = (String) this.label;
                String str6 = (String) this.action;
                Modifier2 modifier23 = (Modifier2) this.content;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                EmptyPlaceholder.render(ComposerUtils.updateChangedFlags(this.flags | 1), this.style, modifier23, str5, str6, composer8);
                break;
        }
        // Every branch breaks to here, so the result is Unit.INSTANCE whatever the case.
        return Unit.INSTANCE;
    }

    /**
     * Puts the String in label and the first Object in action, the layout cases 0 and 6 cast from.
     * The default case also works with it, since both slots hold Strings there.
     */
    public SettingsItemContent(String str, Object obj, Object obj2, int i, int i2, int i3) {
        this.id = i3;
        this.label = str;
        this.action = obj;
        this.content = obj2;
        this.flags = i;
        this.style = i2;
    }

    /**
     * Always builds case 3, with the MarkKind stored in content.
     */
    public SettingsItemContent(ApiClient apiClient, MarkKind markKind, int i, Function0 function0, int i2) {
        this.id = 3;
        this.label = apiClient;
        this.content = markKind;
        this.flags = i;
        this.action = function0;
        this.style = i2;
    }

    /**
     * Always builds case 4. The int after the question becomes flags and is passed to ButtonGrid
     * unchanged.
     */
    public SettingsItemContent(TikuQuestion tikuQuestion, int i, PracticeUiState practiceUiState, Function2 function2, int i2) {
        this.id = 4;
        this.label = tikuQuestion;
        this.flags = i;
        this.action = practiceUiState;
        this.content = function2;
        this.style = i2;
    }
}
