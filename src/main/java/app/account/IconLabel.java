/*
 * Renders an icon, a label or both as one composable call, with kind choosing the layout in j.
 * Kind 0 and the default branch build a box node around IconButton.render, passing 22 and 26
 * respectively when building the icon modifier. Kind 1 builds a row with an optional icon followed
 * by AppText label text in the theme's label style. Kind 2 hands icon and label to
 * QuizScreenKt.showIconWithLabel. In kinds 0, 1 and the default, the second argument carries
 * integer flags that decide whether nodes are built or c.S() is called instead.
 */
package app.account;

import builder.BuilderHelper;
import color.ColorFactory;
import color.ColorPalette;
import layout.BoxComposables;
import layout.ColumnMeasureHelper;
import layout.RowMeasurePolicy;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeLayoutNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposerUtils;
import support.Objects2;
import theme.AppColors;
import tiku.QuizScreenKt;
import ui.AppText;
import ui.AppThemeLocal;
import ui.AppThemeTokens;
import ui.IconButton;

public final class IconLabel implements pd.p_2 {
    /**
     * May be null; only kind 1 checks for null, and it skips the icon when it is.
     */
    public final r1.f_2 icon;
    public final String label;
    /**
     * 0, 1 and 2 each pick their own branch in j; any other value falls to the default branch.
     */
    public final int kind;

    // 第三个参数不参与渲染，固定走 kind 2
    public IconLabel(r1.f_2 icon, String label, int ignored) {
        this.kind = 2;
        this.icon = icon;
        this.label = label;
    }

    /**
     * The byte argument is never read; it only separates this overload from the three-argument
     * one, and kind is stored as passed.
     */
    public IconLabel(r1.f_2 icon, String label, int kind, byte marker) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 0 -> {
                s0.n_2 c = (s0.n_2) first;
                int flags = (Integer) second;
                // The second argument to c.P is false only when the low two bits of flags equal 2.
                // Example: flags 2 gives 2 & 1 = 0 and false, while flags 3 gives 1 and true. When
                // c.P returns false, the node building is skipped and c.S() runs instead.
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    b2.j0 policy = BoxComposables.boxPolicy(e1.c_2.e, false);
                    // The hash and c.n() are read before c.c0(), and the hash is compared with
                    // c.M() further down; keep these reads ahead of the node setup.
                    int hash = c.P;
                    ComposeLayoutNode layoutNode = c.n();
                    Modifier2 modifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, c);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    c.c0();
                    // c.O selects between c.m(factory) and c.m0(); the same flag also forces the
                    // composite-key-hash update below.
                    if (c.O) {
                        c.m(factory);
                    } else {
                        c.m0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.update(policy, setPolicy, c);
                    ComposeNodeSetter setLayout = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.update(layoutNode, setLayout, c);
                    ComposeNodeSetter setup = ComposeNodeFactories.setCompositeKeyHash;
                    // The hash setter runs when c.O is true or when the value from c.M() differs
                    // from the captured hash; otherwise it is skipped.
                    if (c.O || !Objects2.areEqual(c.M(), hash)) {
                        BuilderHelper.applyCompositeKeyHash(hash, c, hash, setup);
                    }
                    ComposeNodeSetter setMod = ComposeNodeFactories.setModifier;
                    ComposerUtils.update(modifier, setMod, c);
                    IconButton.render(icon, label, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 22), ColorPalette.defaultTint, c, 3456, 0);
                    c.q(true);
                } else {
                    c.S();
                }
                return ad.z_2.a;
            }
            // Row variant: the icon is optional, and the label is always rendered after it.
            case 1 -> {
                s0.n_2 c = (s0.n_2) first;
                int flags = (Integer) second;
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 13, 9);
                    VerticalAlignment center = e1.c_2.k;
                    RowMeasurePolicy policy = ColumnMeasureHelper.rowPolicy(v.l_2.a, center, c, 48);
                    int hash = c.P;
                    ComposeLayoutNode layoutNode = c.n();
                    Modifier2 modifier3 = ModifierFactory.materialize(modifier, c);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    c.c0();
                    if (c.O) {
                        c.m(factory);
                    } else {
                        c.m0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.update(policy, setPolicy, c);
                    ComposeNodeSetter setLayout = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.update(layoutNode, setLayout, c);
                    ComposeNodeSetter setup = ComposeNodeFactories.setCompositeKeyHash;
                    if (c.O || !Objects2.areEqual(c.M(), hash)) {
                        BuilderHelper.applyCompositeKeyHash(hash, c, hash, setup);
                    }
                    ComposeNodeSetter setMod = ComposeNodeFactories.setModifier;
                    ComposerUtils.update(modifier3, setMod, c);
                    if (icon != null) {
                        // Each branch calls c.Y with its own key, and both are followed by the
                        // same c.q(false), so the call sequence matches whether or not an icon is
                        // present.
                        c.Y(-660748078);
                        IconButton.render(
                                icon,
                                null,
                                androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 17),
                                AppColors.primary,
                                c,
                                3504,
                                0
                        );
                    } else {
                        c.Y(-660679847);
                    }
                    c.q(false);
                    // Start offset for the label: 0 without an icon and 5 with one, so a label
                    // with no icon is not shifted.
                    float start4 = icon == null ? 0f : 5;
                    // The label color is a fixed ARGB literal rather than a theme token; only the
                    // text style comes from the theme below.
                    long textColor = ColorFactory.fromArgb(4281939520L);
                    // The label style is read through AppThemeLocal.current, so it follows
                    // whichever theme value c.l returns for that key.
                    AppThemeTokens tokens = (AppThemeTokens) c.l(AppThemeLocal.current);
                    AppText.render(
                            label,
                            androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, start4, 0f, 0f, 0f, 14),
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            tokens.labelStyle,
                            c,
                            384,
                            0,
                            65528
                    );
                    c.q(true);
                } else {
                    c.S();
                }
                return ad.z_2.a;
            }
            // Ignores the second argument entirely and passes ComposerUtils.updateChangedFlags(1)
            // as the flags for showIconWithLabel.
            case 2 -> {
                s0.n_2 c = (s0.n_2) first;
                int meta = ComposerUtils.updateChangedFlags(1);
                QuizScreenKt.showIconWithLabel(icon, label, c, meta);
                return ad.z_2.a;
            }
            // Same structure as kind 0; the only difference is 26 instead of 22 when building the
            // icon modifier.
            default -> {
                s0.n_2 c = (s0.n_2) first;
                int flags = (Integer) second;
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    b2.j0 policy = BoxComposables.boxPolicy(e1.c_2.e, false);
                    int hash = c.P;
                    ComposeLayoutNode layoutNode = c.n();
                    Modifier2 modifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, c);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    c.c0();
                    if (c.O) {
                        c.m(factory);
                    } else {
                        c.m0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.update(policy, setPolicy, c);
                    ComposeNodeSetter setLayout = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.update(layoutNode, setLayout, c);
                    ComposeNodeSetter setup = ComposeNodeFactories.setCompositeKeyHash;
                    if (c.O || !Objects2.areEqual(c.M(), hash)) {
                        BuilderHelper.applyCompositeKeyHash(hash, c, hash, setup);
                    }
                    ComposeNodeSetter setMod = ComposeNodeFactories.setModifier;
                    ComposerUtils.update(modifier, setMod, c);
                    IconButton.render(icon, label, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 26), ColorPalette.defaultTint, c, 3456, 0);
                    c.q(true);
                } else {
                    c.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
