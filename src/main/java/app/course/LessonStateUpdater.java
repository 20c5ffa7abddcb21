package app.course;

import androidx.compose.runtime.MutableState;
import lazy.DelayScheduler;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callback for a chosen CourseSectionType. It stores the section in selection, then
 * launches a BuilderHelper block in scope with the same section and offset.
 */
public final class LessonStateUpdater implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

   // which of the two coroutine block variants is launched
   public final int variant;
   public final CoroutineScope scope;
   public final MutableState selection;
   public final DelayScheduler listState;
   public final cd.f_2 sectionIndex;
   public final int offset;

   public LessonStateUpdater(CoroutineScope scope, MutableState selection, DelayScheduler listState, cd.f_2 sectionIndex, int offset, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.selection = selection;
      this.listState = listState;
      this.sectionIndex = sectionIndex;
      this.offset = offset;
   }

   @Override
   public Object invoke(Object section) {
      this.invoke((CourseSectionType)section);
      return Unit.INSTANCE;
   }

   /**
    * The state is written synchronously before launch, so it already holds the section by the time
    * the launched block runs.
    */
   public final void invoke(CourseSectionType section) {
      switch (this.variant) {
         case 0: {
            this.selection.setValue(section);
            BuilderHelper block = new BuilderHelper(this.listState, this.sectionIndex, section, this.offset, null, 0);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2)block);
            break;
         }
         // Any variant other than 0 lands here and passes 1 to BuilderHelper.
         default: {
            this.selection.setValue(section);
            BuilderHelper block = new BuilderHelper(this.listState, this.sectionIndex, section, this.offset, null, 1);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2)block);
            break;
         }
      }
   }
}
