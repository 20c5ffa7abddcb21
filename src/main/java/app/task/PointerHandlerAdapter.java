/*
 * Wraps a TaskHandler and one target as a Compose pointer-input handler; the constructor used
 * fixes `variant`, and `invoke` picks its body from it.
 */
package app.task;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.classroom.e3_2;

public final class PointerHandlerAdapter implements PointerInputEventHandler {
   public final int variant;
   public final Object target;
   public final TaskHandler controller;

   public PointerHandlerAdapter(a5.d_2 target, TaskHandler controller) {
      this.variant = 1;
      this.target = target;
      this.controller = controller;
   }

   public PointerHandlerAdapter(TaskHandler controller, i0.m0 target) {
      this.variant = 0;
      this.controller = controller;
      this.target = target;
   }

   @Override
   public final Object invoke(x1.t_2 scope, ed.c_2 continuation) {
      switch (this.variant) {
         case 0:
            i0.m0 source = (i0.m0) this.target;
            TaskHandler handler = this.controller;
            // Variant 0 runs a variant 0 LessonDownloadCoroutine with the pointer scope, handler
            // and source through `be.z_2.h`; any result other than COROUTINE_SUSPENDED is reported
            // as `ad.z_2.a`.
            Object outcome = be.z_2.h(new LessonDownloadCoroutine(scope, handler, source, null), continuation);
            return outcome != fd.a_2.COROUTINE_SUSPENDED ? ad.z_2.a : outcome;
         default:
            // Variant 1 needs the scope to be an `x1.d0_2`; a null scope throws
            // NullPointerException through getClass before the gesture work starts.
            x1.d0_2 node = (x1.d0_2) scope;
            node.getClass();
            e3_2 configuration = d2.f_2.w(node).A;
            a5.e_2 holder = new a5.e_2(configuration);
            a5.d_2 pointerTarget = (a5.d_2) this.target;
            TaskHandler pointerHandler = this.controller;
            Object gestureOutcome = r.n1_2.c(scope, new a0.h_2(pointerTarget, holder, pointerHandler, null), continuation);
            return gestureOutcome != fd.a_2.COROUTINE_SUSPENDED ? ad.z_2.a : gestureOutcome;
      }
   }
}
