/*
 * Composable content for a section footer: a full-width column padded by 20 and 12 that holds a
 * caption text and a button. The caption joins the formatted availableDuration, the number of
 * selected lessons and the formatted expectedDuration, coloured with the enabled or disabled text
 * colour depending on fullAccess. The button is enabled only when lessons are selected, the view
 * is not expanded and access is full. Its click handler is a FailedItemsRetry over onClick and the
 * lessons, remembered across recompositions, and its content is PlaybackDownloadStatusContent.
 * When the composer reports nothing to do, the whole group is skipped.
 */
package app.playback;

import a1.ComposableLambdaFactory;
import a1.CompositionLocalMap;
import ad.Unit;
import androidx.compose.foundation.layout.FillElement;
import app.download.FailedItemsRetry;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetter;
import e1.Alignment;
import e1.Modifier2;
import e1.ModifierFactory;
import l.BuilderHelper;
import o0.AppText;
import o0.AppThemeLocal;
import o0.AppThemeTokens;
import o0.ButtonComposable;
import o0.TextColorScheme;
import o0.TextColorSchemeLocal;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import qd.Objects2;
import s0.Composer;
import s0.ComposerEmpty;
import s0.ComposerUtils;
import v.Arrangement;
import v.ColumnLayout;
import v.ColumnMeasurePolicy;
import java.util.ArrayList;

/**
 * Summary line with available storage and the selected lessons, followed by the action button
 * for the selected lessons.
 */
public final class PlaybackSectionContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


  public final boolean fullAccess;
  public final boolean expanded;
  public final ArrayList selectedLessons;
  public final Function1 onClick;
  public final long availableDuration;
  public final long expectedDuration;

  public PlaybackSectionContent(long availableDuration, ArrayList selectedLessons, long expectedDuration, boolean fullAccess, boolean expanded, Function1 onClick) {
    this.availableDuration = availableDuration;
    this.selectedLessons = selectedLessons;
    this.expectedDuration = expectedDuration;
    this.fullAccess = fullAccess;
    this.expanded = expanded;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int flags = (Integer) obj2;
    // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2; when it
    // returns false, skipToGroupEnd skips the content.
    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
      Modifier2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 20, 12);
      ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.m, composer, 0);
      int currentCompositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier2 materialized = ModifierFactory.materialize(padding, composer);
      ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
      // A new layout node is created while inserting and the existing one is reused otherwise; the
      // setters after this point apply to that node until endGroup(true) closes it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(columnMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
      ComposerUtils.set(locals, ComposeNodeFactories.SetDensity, composer);
      ComposeNodeSetter setCompoundKeyHash = ComposeNodeFactories.SetCompoundKeyHash;
      // The compound key hash is written only on first insertion or when the remembered value
      // differs from the current hash.
      if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
        BuilderHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompoundKeyHash);
      }
      ComposerUtils.set(materialized, ComposeNodeFactories.SetModifier, composer);
      String formatSize = ClassroomScreenKt.formatSize(availableDuration);
      ArrayList lessons = selectedLessons;
      // Both sizes go through ClassroomScreenKt.formatSize, and the middle count is
      // selectedLessons.size().
      String str = "\u672c\u673a\u53ef\u7528 " + formatSize + " · 已选 " + lessons.size() + " 节，预计 " + ClassroomScreenKt.formatSize(expectedDuration);
      boolean access = fullAccess;
      long textColor;
      if (access) {
        // The two branches use distinct group keys, so a change in fullAccess replaces the group;
        // each branch is closed by the endGroup(false) after the if.
        composer.startReplaceableGroup(737986136);
        textColor = ((TextColorScheme) composer.consume(TextColorSchemeLocal.scheme)).enabledTextColor;
      } else {
        composer.startReplaceableGroup(737987661);
        textColor = ((TextColorScheme) composer.consume(TextColorSchemeLocal.scheme)).disabledTextColor;
      }
      composer.endGroup(false);
      AppText.Text(str, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).captionText, composer, 0, 0, 65530);
      boolean isEmpty = lessons.isEmpty();
      boolean isExpanded = expanded;
      boolean enabled;
      // Example: 3 selected lessons, expanded false and full access give enabled = true; an empty
      // list, expanded = true or no access each give false.
      if (!isEmpty && !isExpanded && access) {
        enabled = true;
      } else {
        enabled = false;
      }
      Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 9, 0.0F, 0.0F, 13), 50);
      Function1 function1 = onClick;
      // The remembered handler is rebuilt only when onClick is a different instance, when lessons
      // has changed, or when nothing has been remembered yet; otherwise the button keeps the same
      // handler.
      boolean changed = composer.changedInstance(function1) | composer.changed(lessons);
      Object rememberedValue = composer.rememberedValue();
      if (changed || rememberedValue == ComposerEmpty.EMPTY) {
        rememberedValue = new FailedItemsRetry((pd.l_2) function1, lessons);
        composer.updateRememberedValue(rememberedValue);
      }
      // The button content is a composable lambda with key -468983336 that receives isExpanded,
      // access and the selected lessons.
      ButtonComposable.Button((Function0) rememberedValue, buttonModifier, enabled, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-468983336, new PlaybackDownloadStatusContent(isExpanded, access, lessons), composer), composer, 805306416, 504);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
