/*
 * Defers four Compose calls until the composer invokes it: Components.Panel,
 * CoursePanels.ActionTile, PlaybackComponentsKt.SectionHeader and PracticeComponents.PracticeItem.
 * Each constructor packs the arguments into four Object slots plus an int, and invoke casts them
 * back according to $r8$classId. Every case ignores obj2 and returns Unit.
 */
package app.login;

import ad.Unit;

import app.home.CoursePanels;

import pd.Function2;

import s0.Composer;

import tiku.PracticeViewModel;

public final class EditorSectionContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   /**
    * Chooses the call in invoke: 0 Panel, 1 ActionTile, 2 SectionHeader, and any other value
    * PracticeItem.
    */
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;
   /**
    * Holds the caller's changed flags for cases 0 to 2, but the item index for the PracticeItem
    * case.
    */
   public final int f$4;

   /**
    * Fixes the form to 1, and the slot order here matches the casts in case 1.
    */
   public EditorSectionContent(String title, r1.VectorImage icon, String subtitle, pd.Function0 onClick, int changedFlags) {
      this.$r8$classId = 1;
      this.f$0 = title;
      this.f$1 = icon;
      this.f$2 = subtitle;
      this.f$3 = onClick;
      this.f$4 = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.$r8$classId) {
         case 0:
            {
               PanelState state = (PanelState) this.f$0;
               PanelStyle style = (PanelStyle) this.f$1;
               pd.Function0 onClick = (pd.Function0) this.f$3;
               PanelActions actions = (PanelActions) this.f$2;
               Composer composer = (Composer) obj;
               // Sets bit 1 on the stored flags before updateChangedFlags; cases 1 and 2 do the
               // same.
               Components.Panel(state, style, onClick, actions, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$4 | 1));
               break;
            }
         case 1:
            {
               String title = (String) this.f$0;
               r1.VectorImage icon = (r1.VectorImage) this.f$1;
               String subtitle = (String) this.f$2;
               pd.Function0 onClick = (pd.Function0) this.f$3;
               Composer composer = (Composer) obj;
               CoursePanels.ActionTile(title, icon, subtitle, onClick, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$4 | 1));
               break;
            }
         case 2:
            {
               String title = (String) this.f$0;
               String subtitle = (String) this.f$1;
               // The icon comes from f$3 and the modifier from f$2, because the general
               // constructor stores its third argument in f$3.
               r1.VectorImage icon = (r1.VectorImage) this.f$3;
               e1.Modifier2 modifier = (e1.Modifier2) this.f$2;
               Composer composer = (Composer) obj;
               app.playback.PlaybackComponentsKt.SectionHeader(title, subtitle, icon, modifier, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$4 | 1));
               break;
            }
         default:
            {
               PracticeViewModel viewModel = (PracticeViewModel) this.f$0;
               String text = (String) this.f$1;
               pd.Function0 onClick = (pd.Function0) this.f$3;
               pd.Function1 onChange = (pd.Function1) this.f$2;
               Composer composer = (Composer) obj;
               // The flags come from the constant 1, since f$4 here carries the index passed to
               // PracticeItem.
               int flags = s0.RuntimeHelpers.updateChangedFlags(1);
               tiku.PracticeComponents.PracticeItem(viewModel, text, this.f$4, onClick, onChange, composer, flags);
               break;
            }
      }
      return Unit.INSTANCE;
   }

   /**
    * Stores third in f$3 and fourth in f$2. So for case 0, the arguments (state, style, onClick,
    * actions) end up where the casts expect them.
    */
   public EditorSectionContent(int changedFlags, int classId, Object first, Object second, Object third, Object fourth) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.f$3 = third;
      this.f$2 = fourth;
      this.f$4 = changedFlags;
   }

   /**
    * Selects the PracticeItem form; no changed flags are stored because that slot holds the index.
    */
   public EditorSectionContent(PracticeViewModel viewModel, String text, int index, pd.Function0 onClick, pd.Function1 onChange, int changedFlags) {
      this.$r8$classId = 3;
      this.f$0 = viewModel;
      this.f$1 = text;
      this.f$4 = index;
      this.f$3 = onClick;
      this.f$2 = onChange;
   }
}
