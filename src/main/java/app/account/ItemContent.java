/*
 * Renders one element of a list as a composable item: given a column scope, an index into items, a
 * composer and change flags, it draws the element at that index. The classId decides which element
 * type items holds and how it is drawn. Case 0 builds an account answer-thread row inline. Case 1
 * shows a teacher evaluation card and divider, case 2 a live chat row with avatar, case 3 a
 * playback teacher evaluation, and any other value a playback answer-thread message. Every branch
 * works out dirty bits from the scope and index first, and skips to the group end when the
 * composer allows it.
 */
package app.account;

import ad.Unit;
import a1.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b2.BoxMeasurePolicy;
import b2.TextStyle;
import d0.Alignments2D;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetter;
import e1.Alignment;
import e1.Modifier;
import e1.ModifierCompanion;
import e1.ModifierFactory;
import e1.VerticalAlignment;
import i7.Closeables;
import java.util.List;
import l.BuilderHelper;
import l1.ColorFactory;
import l1.ColorPalette;
import l9.IoUtils;
import app.course.ClassLiveMessage;
import app.course.ClassTeacherEvaluation;
import app.course.CourseScreens;
import o0.AppText;
import o0.ButtonComposable;
import pd.ContentFunction;
import pe.JsonElement;
import app.playback.ClassroomScreenKt;
import app.playback.PlaybackAnswerThreadMessage;
import app.playback.PlaybackTeacherEvaluation;
import qd.LambdaBase;
import qd.Objects2;
import s0.Composer;
import s0.ComposerUtils;
import s2.ColorHelper;
import v.Arrangement;
import v.BoxComposables;
import v.ColumnLayout;
import v.ColumnMeasureHelper;
import v.ColumnMeasurePolicy;
import v.RowMeasurePolicy;
import w.PreconditionChecks;
import x.ColumnScope;
import xc.AppColors;
import yd.Numbers;
import yd.StringUtils;

public final class ItemContent extends LambdaBase implements ContentFunction {
   /**
    * Fixes the element type that invoke() casts items entries to; if the list holds another type,
    * the cast throws ClassCastException.
    */
   public final int classId;
   /**
    * Read only through the index argument, so an index outside the list throws from List.get.
    */
   public final List items;

   public ItemContent(int classId, List items) {
      // Arity 4 matches the four parameters of invoke(scope, index, composer, changed).
      super(4);
      this.classId = classId;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // The two bits in 6 carry what the caller knows about scope; when both are zero the
            // composer is asked, giving 4 if scope changed or 2 if not. Example: changed=0 and an
            // unchanged scope give dirty=2.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The same scheme for index in the bits of 48: 32 if changed, 16 if the same.
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            // 147 keeps bit 1, the scope and index fields and bit 128; the body is marked
            // skippable only when this equals 146 (128+16+2), i.e. bit 1 clear, both inputs
            // unchanged and 128 set. Example: changed=128 with nothing changed gives dirty=146, so
            // false is passed.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               AccountAnswerThreadMessage message = (AccountAnswerThreadMessage) this.items.get(index);
               // The key is unique to this branch, and the group is closed together with the nodes
               // by endNodes at the end of the branch.
               composer.startReplaceGroup(1019791442);
               Modifier clipped = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.a,
                     Alignments2D.rounded(14));
               pe.m_2 teacherUserId = message.teacherUserId;
               String teacherName = message.teacherName;
               AnswerAuthor student = message.student;
               // Only an id that parses as a number whose int truncation is above zero is tinted.
               // Example: "12" is tinted, while "0", "0.5" (truncates to 0), "abc" or a null id
               // fall back to the default accent colour.
               String userIdText = UiComponentsKt.extractTrimmedText(teacherUserId);
               Double userIdNumber;
               long rowBackground;
               // Answers from a teacher (positive user id) get a tinted background
               if (userIdText != null && (userIdNumber = Numbers.toDoubleOrNull(userIdText)) != null
                     && (int) userIdNumber.doubleValue() > 0) {
                  rowBackground = ColorPalette.withAlpha(0.09F, AppColors.accentColor);
               } else {
                  rowBackground = QnaComposablesKt.accentColor;
               }

               Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                     androidx.compose.foundation.a_2.b(clipped, rowBackground, ColorFactory.rectangleShape), 12);
               // A row with 9 spacing between children and vertical centring, holding the header
               // and then the text column.
               RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(9),
                     Alignment.centerVertically, composer, 6);
               // Key hash, locals and materialized modifier are read before the node is started,
               // so they describe the row's own position.
               int rowKeyHash = composer.compositeKeyHash;
               CompositionLocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
               ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
               composer.startReusableNode();
               // A new node is created only while inserting; on recomposition the existing node is
               // reused and only its setters below are applied.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
               ComposerUtils.setValue(rowPolicy, setMeasurePolicy, composer);
               ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
               ComposerUtils.setValue(rowLocals, setLocalMap, composer);
               ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
               // The key hash is written when inserting or when it differs from the remembered
               // one, so an unchanged node is not updated again.
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  BuilderHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
               ComposerUtils.setValue(rowMaterialized, setModifier, composer);
               // The header label is the teacher name, or the fixed one-character label when that
               // name is blank.
               QnaComposablesKt.ItemHeader(student, StringUtils.isBlank(teacherName) ? "答" : teacherName, composer, 0, 0);
               if (!(1.0F > 0.0)) {
                  PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1.0 with fill true gives the text column all row width left after the
               // header.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4),
                     Alignment.start, composer, 6);
               int columnKeyHash = composer.compositeKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ModifierFactory.materialize(element, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setValue(columnPolicy, setMeasurePolicy, composer);
               ComposerUtils.setValue(columnLocals, setLocalMap, composer);
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  BuilderHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.setValue(columnMaterialized, setModifier, composer);
               String name = teacherName;
               // Name fallback in order: non-blank teacher name, then the student nickname when
               // student and nickname are non-null, then a fixed placeholder. A blank but non-null
               // nickname is shown as it is.
               if (StringUtils.isBlank(name) && (student == null || (name = student.nickname) == null)) {
                  name = "学员";
               }

               long nameSize = Closeables.sp(13);
               long nameLineHeight = Closeables.sp(18);
               AppText.text(name, null, 0L, nameSize, ColorHelper.strong, null, 0L, null, null, nameLineHeight, 0, false, 0,
                     0, null, composer, 199680, 6, 130006);
               AppText.text(message.content, null, 0L, Closeables.sp(15), null, null, 0L, null, null, Closeables.sp(20), 0,
                     false, 0, 0, null, composer, 3072, 6, 130038);
               String displayCreatedAt = message.displayCreatedAt;
               // The preformatted time wins. Only a blank displayCreatedAt makes the raw createdAt
               // go through formatLocalTime.
               String time = StringUtils.isBlank(displayCreatedAt)
                     ? UiComponentsKt.formatLocalTime(message.createdAt)
                     : displayCreatedAt;
               long timeSize = Closeables.sp(11);
               long timeLineHeight = Closeables.sp(13);
               AppText.text(time, null, AppColors.primaryText, timeSize, null, null, 0L, null, null, timeLineHeight, 0,
                     false, 0, 0, null, composer, 3456, 6, 130034);
               // Closes the column node, the row node and the replace group opened above, in that
               // order.
               BuilderHelper.endNodes(composer, true, true, false);
            } else {
               // Nothing relevant changed, so the previously emitted content for this slot is
               // kept.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               ClassTeacherEvaluation evaluation = (ClassTeacherEvaluation) this.items.get(index);
               // Separate group key, so this branch's slots never mix with other classId layouts.
               composer.startReplaceGroup(1763879027);
               // The card comes first, followed by a divider offset by 56 at the start so it lines
               // up past the card's leading edge.
               CourseScreens.TeacherCard(evaluation, composer, 0);
               ButtonComposable.divider(
                     androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 56, 0.0F, 0.0F, 0.0F, 14),
                     0.0F, ColorFactory.color(4293914095L), composer, 390, 2);
               // Closes the replace group opened for this evaluation.
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               ClassLiveMessage liveMessage = (ClassLiveMessage) this.items.get(index);
               composer.startReplaceGroup(-1312039735);
               Modifier rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                     ColorPalette.surface, ColorFactory.rectangleShape);
               // Reused as vertical padding for both the row and the message bubble below.
               float verticalPadding = 9;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowBackground, 16, verticalPadding);
               VerticalAlignment centerVertically = Alignment.centerVertically;
               RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.start, centerVertically,
                     composer, 48);
               int rowKeyHash = composer.compositeKeyHash;
               CompositionLocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
               ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
               ComposerUtils.setValue(rowPolicy, setMeasurePolicy, composer);
               ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
               ComposerUtils.setValue(rowLocals, setLocalMap, composer);
               ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  BuilderHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
               ComposerUtils.setValue(rowMaterialized, setModifier, composer);
               String avatarUrl = liveMessage.avatar;
               String messageType = liveMessage.messageType;
               String senderName = liveMessage.nickname;
               // A blank avatar falls back to studentAvatar. Only if both are blank is the
               // initial-letter avatar drawn.
               if (StringUtils.isBlank(avatarUrl)) {
                  avatarUrl = liveMessage.studentAvatar;
               }

               // Decided after the studentAvatar fallback, so it is true only when both avatar
               // fields are blank.
               boolean noAvatar = StringUtils.isBlank(avatarUrl);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Avatar image, or the first letter of the name when there is no avatar URL
               if (!noAvatar) {
                  // Each avatar branch has its own group key, so switching between image and
                  // letter replaces the slot content cleanly.
                  composer.startReplaceGroup(-1135591355);
                  // Same 32-size circular background as the letter avatar, so rows line up
                  // whichever branch runs.
                  IoUtils.loadImage(avatarUrl, liveMessage.nickname,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                              AppColors.avatarBackground, Alignments2D.circle),
                        TextStyle.DEFAULT, 0L, null, false, composer, 3072, 112);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1135586040);
                  Modifier avatarModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(modifier, 32), AppColors.avatarBackground,
                        Alignments2D.circle);
                  BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignment.center, false);
                  int boxKeyHash = composer.compositeKeyHash;
                  CompositionLocalMap boxLocals = composer.currentLocalMap();
                  Modifier boxMaterialized = ModifierFactory.materialize(avatarModifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.setValue(boxPolicy, setMeasurePolicy, composer);
                  ComposerUtils.setValue(boxLocals, setLocalMap, composer);
                  if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     BuilderHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                  }

                  ComposerUtils.setValue(boxMaterialized, setModifier, composer);
                  // Shows at most the first character of the nickname. An empty nickname gives
                  // empty text in the circle.
                  AppText.text(StringUtils.take(1, senderName), null, AppColors.accentColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                  // The first end closes the box node, the second the letter-avatar replace group.
                  composer.end(true);
                  composer.end(false);
               }

               // Start offset of 10 separates the name and bubble column from the avatar.
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start,
                     composer, 0);
               int columnKeyHash = composer.compositeKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setValue(columnPolicy, setMeasurePolicy, composer);
               ComposerUtils.setValue(columnLocals, setLocalMap, composer);
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  BuilderHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.setValue(columnMaterialized, setModifier, composer);
               // Messages with type "admin" show a fixed team label instead of the sender's
               // nickname.
               String displayName = Objects2.areEqual(messageType, "admin") ? "课堂服务团队" : senderName;
               long nameSize = Closeables.sp(12);
               ColorHelper nameWeight = ColorHelper.strong;
               AppText.text(displayName, null, AppColors.primaryText, nameSize, nameWeight, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 200064, 0, 131026);
               AppText.text(liveMessage.content,
                     androidx.compose.foundation.layout.a_2.l(
                           androidx.compose.foundation.a_2.b(
                                 androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                                 Objects2.areEqual(messageType, "admin")
                                       ? ColorPalette.withAlpha(0.09F, AppColors.accentColor)
                                       : AppColors.defaultColor,
                                 Alignments2D.rounded(14)),
                           12, verticalPadding),
                     0L, Closeables.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                     131060);
               // Closes the column, the row and this branch's replace group.
               BuilderHelper.endNodes(composer, true, true, false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // Rendering is delegated entirely to CourseTitle inside a branch-specific group.
               PlaybackTeacherEvaluation evaluation = (PlaybackTeacherEvaluation) this.items.get(index);
               composer.startReplaceGroup(-421638485);
               ClassroomScreenKt.CourseTitle(evaluation, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope scope = (ColumnScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // Default branch: any classId not matched above expects PlaybackAnswerThreadMessage
               // entries.
               PlaybackAnswerThreadMessage threadMessage = (PlaybackAnswerThreadMessage) this.items.get(index);
               composer.startReplaceGroup(-1477731187);
               ClassroomScreenKt.UserInfoCard(threadMessage, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
