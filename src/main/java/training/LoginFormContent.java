/*
 * Renders the training login form as a Compose column: a heading, a fixed caption, username and
 * password fields, a third field only on the national platform, an optional status line, a submit
 * button and a footer. Every field and the button are enabled only while locked is false. Each
 * text change reaches its callback through a TruncatingConsumer kept with rememberedValue. When
 * the composer reports nothing to redraw, the whole body is skipped.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import app.account.AddressButtonContent;
import app.course.ScreenSlotContent;
import tiku.TruncatingConsumer;
import common.Closeables;
import composable.ComposableLambdaFactory;
import composable.ComposeLayoutNode;
import core.Unit;
import graphics.ColorFactory;
import graphics.ColorPalette;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import o0.ButtonComposable;
import o0.MaterialTextFieldKt;
import ui.ComposeFocusRequester;
import material.LocalContentColor;
import material.TextColorScheme;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import shapes.Alignment2D;
import shapes.Alignments2D;
import style.ColorHelper;
import text.FontStyle;
import text.StringUtils;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import util.BuilderHelper;
import lang.Objects2;
import a1.ComposableLambda;

public final class LoginFormContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Chooses both the heading text and whether the third field is shown.
     */
    public final boolean nationalPlatform;
    /**
     * Only its label is read, and only when nationalPlatform is false; the heading then starts
     * with that label.
     */
    public final BusinessType reportType;
    public final boolean locked;
    public final String usernameLabel;
    public final Function1 onUsernameChange;
    public final String passwordLabel;
    public final Function1 onPasswordChange;
    public final String captchaText;
    public final Function1 onCaptchaChange;
    /**
     * Null means no status line; otherwise the text is shown and its color depends on what it
     * contains.
     */
    public final String error;
    public final Function0 onSubmit;

    public LoginFormContent(boolean nationalPlatform, BusinessType reportType, boolean locked, String usernameLabel, Function1 onUsernameChange, String passwordLabel, Function1 onPasswordChange, String captchaText, Function1 onCaptchaChange, String error, Function0 onSubmit) {
        this.nationalPlatform = nationalPlatform;
        this.reportType = reportType;
        this.locked = locked;
        this.usernameLabel = usernameLabel;
        this.onUsernameChange = onUsernameChange;
        this.passwordLabel = passwordLabel;
        this.onPasswordChange = onPasswordChange;
        this.captchaText = captchaText;
        this.onCaptchaChange = onCaptchaChange;
        this.error = error;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Bit 0 of flags and whether the two low bits equal 2 decide whether this call must
        // redraw; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 18);
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hash = composer.compositeKeyHash;
            ComposeLayoutNode layoutNode = composer.currentLayoutNode();
            Modifier2 materialized = ModifierFactory.materialize(padded, composer);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // The column node is created while inserting and reused on later passes; its measure
            // policy, layout node, key hash and modifier are then written in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setDensity = ComposeNodeFactories.SetDensity;
            ComposerUtils.set(layoutNode, setDensity, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // no longer equals it, so an unchanged hash is not written again on each pass.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash)) {
                BuilderHelper.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerUtils.set(materialized, setModifier, composer);
            boolean nationalPlatform = this.nationalPlatform;
            // With nationalPlatform the heading is a fixed string; otherwise it is
            // reportType.label followed by a fixed suffix, so each business type gets its own
            // heading.
            String title = nationalPlatform ? "\u56fd\u5bb6\u4f01\u4e1a\u4fe1\u7528\u4fe1\u606f\u516c\u793a\u7cfb\u7edf\u767b\u5f55\u5b9e\u8bad" : this.reportType.label.concat("\u767b\u5f55\u5b9e\u8bad");
            AppThemeTokens tokens = (AppThemeTokens) composer.consume(AppThemeLocal.Key);
            FontStyle titleStyle = tokens.title;
            AppText.Text(title, null, 0L, 0L, ColorHelper.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            Modifier2 captionPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            AppText.Text("\u4ec5\u7528\u4e8e\u5f53\u524d\u6559\u5b66\u4efb\u52a1\uff0c\u8d26\u53f7\u548c\u5bc6\u7801\u4e0d\u4f1a\u4fdd\u5b58\u5728\u672c\u673a\u3002", captionPadded, ((TextColorScheme) composer.consume(LocalContentColor.Key)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.Key)).body, composer, 54, 0, 65528);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier2 usernamePadded = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 16, 0.0F, 0.0F, 13);
            // One flag drives all three fields and the button, so a locked form can be neither
            // edited nor submitted.
            boolean enabled = !this.locked;
            Function1 usernameChange = this.onUsernameChange;
            boolean changedUsername = composer.changed(usernameChange);
            Object usernameHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The wrapper is rebuilt only when the callback instance changed or nothing was
            // remembered yet; otherwise the same wrapper is passed again, so the field does not
            // get a new handler on each pass.
            if (changedUsername || usernameHandler == emptyMarker) {
                // The three wrappers built in this form differ in their first argument: 2 for
                // username, 3 for password and 4 for the third field.
                usernameHandler = new TruncatingConsumer(2, usernameChange);
                composer.updateRememberedValue(usernameHandler);
            }
            Function1 usernameLambda = (Function1) usernameHandler;
            // The label slot content is built from nationalPlatform together with 12, so it
            // follows the same choice as the heading.
            ComposableLambda titleLambda = ComposableLambdaFactory.composableLambda(-103972049, new ScreenSlotContent(nationalPlatform, 12), composer);
            MaterialTextFieldKt.MaterialTextField(this.usernameLabel, usernameLambda, usernamePadded, enabled, null, titleLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
            Modifier2 passwordPadded = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 10, 0.0F, 0.0F, 13);
            // The focus requester is handed only to the password field.
            ComposeFocusRequester focusRequester = new ComposeFocusRequester();
            Function1 passwordChange = this.onPasswordChange;
            boolean changedPassword = composer.changed(passwordChange);
            Object passwordHandler = composer.rememberedValue();
            if (changedPassword || passwordHandler == emptyMarker) {
                passwordHandler = new TruncatingConsumer(3, passwordChange);
                composer.updateRememberedValue(passwordHandler);
            }
            Function1 passwordLambda = (Function1) passwordHandler;
            // The password field takes the shared InvoiceScreens.TextSlot content instead of a
            // lambda built here.
            ComposableLambda passwordIcon = InvoiceScreens.TextSlot;
            MaterialTextFieldKt.MaterialTextField(this.passwordLabel, passwordLambda, passwordPadded, enabled, null, passwordIcon, null, null, null, focusRequester, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241072);
            // The third field sits in its own keyed group, and the other branch opens and closes
            // an empty group with a different key, so switching nationalPlatform swaps one group
            // for another instead of shifting the groups after it.
            if (nationalPlatform) {
                composer.startReplaceableGroup(459769172);
                Modifier2 captchaPadded = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 10, 0.0F, 0.0F, 13);
                Function1 captchaChange = this.onCaptchaChange;
                boolean changedCaptcha = composer.changed(captchaChange);
                Object captchaHandler = composer.rememberedValue();
                if (changedCaptcha || captchaHandler == emptyMarker) {
                    captchaHandler = new TruncatingConsumer(4, captchaChange);
                    composer.updateRememberedValue(captchaHandler);
                }
                Function1 captchaLambda = (Function1) captchaHandler;
                ComposableLambda captchaIcon = InvoiceScreens.CaptchaSlot;
                // Shows captchaText with its remembered handler; like the other fields it is
                // enabled only while unlocked.
                MaterialTextFieldKt.MaterialTextField(this.captchaText, captchaLambda, captchaPadded, enabled, null, captchaIcon, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(460156889);
                composer.endReplaceableGroup(false);
            }
            String errorText = this.error;
            // The same pairing of keyed groups keeps the group layout stable when error switches
            // between null and a value.
            if (errorText == null) {
                composer.startReplaceableGroup(460185129);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(460185130);
                Modifier2 errorPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                long textColor;
                // Error text containing the given substring is drawn in a fixed color from
                // ColorFactory.color; any other text takes the theme's error color.
                if (StringUtils.contains(errorText, "\u5df2\u63d0\u4ea4", false)) {
                    // This branch opens an empty group so both branches contribute one group; only
                    // the other branch reads a composition local inside its group.
                    composer.startReplaceableGroup(-1884263208);
                    composer.endReplaceableGroup(false);
                    textColor = ColorFactory.color(4280327257L);
                } else {
                    composer.startReplaceableGroup(-1884261652);
                    textColor = ((TextColorScheme) composer.consume(LocalContentColor.Key)).error;
                    composer.endReplaceableGroup(false);
                }
                AppText.Text(errorText, errorPadded, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.Key)).body, composer, 48, 0, 65528);
                composer.endReplaceableGroup(false);
            }
            // The button modifier chains the shared FillElement through a_2.o and d_2.f, and its
            // shape comes from Alignments2D.roundedCorner(25).
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 16, 0.0F, 0.0F, 13), 50);
            Alignment2D shape = Alignments2D.roundedCorner(25);
            // The button content receives locked and 10 through AddressButtonContent; onSubmit is
            // the click handler, and enabled is the same flag the fields use.
            ComposableLambda buttonContent = ComposableLambdaFactory.composableLambda(-1519652583, new AddressButtonContent(this.locked, 10), composer);
            ButtonComposable.Button(this.onSubmit, buttonModifier, enabled, shape, null, null, null, null, buttonContent, composer, 805306416, 496);
            Modifier2 footerPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            long textSecondary = AppColors.textSecondary;
            FontStyle footerStyle = ((AppThemeTokens) composer.consume(AppThemeLocal.Key)).caption;
            // The footer is a fixed caption in AppColors.textSecondary, not the theme's secondary
            // color used by the caption under the heading.
            AppText.Text("\u672c\u7cfb\u7edf\u4e3a\u661f\u6cb3\u5b66\u82d1\u6559\u5b66\u6a21\u62df\u5e73\u53f0\uff0c\u5e76\u975e\u771f\u5b9e\u5b98\u65b9\u767b\u5f55\u9875\u9762\u3002", footerPadded, textSecondary, 0L, ColorHelper.Default, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 197046, 0, 65496);
            // Closes the column node opened by startNode above; every child composed since then
            // belongs to it.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing needs redrawing, so all composed children are left as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
