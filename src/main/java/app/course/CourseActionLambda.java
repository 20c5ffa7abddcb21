/*
 * A single Function1 whose kind, set at construction, picks one of about thirty behaviours, with
 * first and second holding the two captured objects each behaviour needs. Most kinds treat the
 * argument as an index, look up that element in the list held in second and pass it to the
 * function in first. Other kinds attach a listener, child transition or animation and return an
 * object built from the same pair, rebind a navigation controller's lifecycle owner, launch a
 * coroutine, set layer or semantics properties, or draw content clipped around a gap. Callers must
 * pair each kind with first and second of the types that its case casts to.
 */
package app.course;

import java.util.List;

public final class CourseActionLambda extends qd.Lambda implements pd.Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * super(1) records that the function takes one argument. Neither captured object is checked
    * here, so a mismatch with kind only shows up as a ClassCastException in invoke.
    */
   public CourseActionLambda(int kind, Object first, Object second) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      float zero = 0.0F;
      ad.Unit unit = ad.Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // arg must be a Number, intValue truncates it, and an index outside the list throws
            // from get.
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 1: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 2: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 3: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 4: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 5: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         // Passes the first object, two zero arguments and the value read from the c field of
         // second, then returns Unit.
         case 6:
            ((b2.t0_2)arg).d((b2.u0_2)first, 0, 0, ((n.u_2)second).c.g());
            return unit;
         case 7: {
            m6.c0_2 navController = (m6.c0_2)first;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)second;
            androidx.lifecycle.r_2 observer = navController.s;
            // owner must be non-null because equals is called on it. When it equals the current o,
            // nothing changes. Otherwise the previous owner's lifecycle (if any) gets removeObserver(observer)
            // before o is replaced, and only then does the new owner's lifecycle get addObserver(observer).
            if (!owner.equals(navController.o)) {
               androidx.lifecycle.LifecycleOwner previousOwner = navController.o;
               if (previousOwner != null) {
                  androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               navController.o = owner;
               owner.getLifecycle().addObserver(observer);
            }

            return new n6.q_2(0);
         }
         case 8: {
            s0.f2 state = (s0.f2)first;
            n6.i_2 entry = (n6.i_2)second;
            return new e0.r1_2(16, state, entry);
         }
         case 9: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 10: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 11: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 12: {
            int index = ((Number)arg).intValue();
            return ((kotlin.jvm.functions.Function1)first).invoke(((List)second).get(index));
         }
         case 13: {
            int index = ((Number)arg).intValue();
            return ((app.home.ItemsLoader)first).invoke(((List)second).get(index));
         }
         case 14: {
            int index = ((Number)arg).intValue();
            return ((app.home.ItemsLoader)first).invoke(((List)second).get(index));
         }
         case 15: {
            int index = ((Number)arg).intValue();
            return ((app.home.ItemsLoader)first).invoke(((List)second).get(index));
         }
         case 16: {
            int index = ((Number)arg).intValue();
            return ((app.home.ItemsLoader)first).invoke(((List)second).get(index));
         }
         case 17: {
            int index = ((Number)arg).intValue();
            return ((app.home.ItemsLoader)first).invoke(((List)second).get(index));
         }
         case 18: {
            int index = ((Number)arg).intValue();
            return ((app.home.ItemsLoader)first).invoke(((List)second).get(index));
         }
         case 19: {
            int index = ((Number)arg).intValue();
            return ((app.home.ItemsLoader)first).invoke(((List)second).get(index));
         }
         case 20: {
            int index = ((Number)arg).intValue();
            return ((app.home.CourseScreenLambda)first).invoke(index, ((List)second).get(index));
         }
         case 21: {
            int index = ((Number)arg).intValue();
            return ((app.home.CourseScreenLambda)first).invoke(index, ((List)second).get(index));
         }
         case 22: {
            o.e0_2 registry = (o.e0_2)first;
            o.c0_2 listener = (o.c0_2)second;
            // Registers the listener with registry.a before setting registry.b to true, then
            // returns an e0.r1_2 of kind 17 holding both objects.
            registry.a.b(listener);
            registry.b.setValue(Boolean.TRUE);
            return new e0.r1_2(17, registry, listener);
         }
         case 23: {
            app.auth.CoroutineScope coroutineScope = (app.auth.CoroutineScope)first;
            n0.u_2 block = new n0.u_2((o.n1_2)second, null);
            // The block wraps the transition from second and is started in coroutineScope with
            // CoroutineStart.UNDISPATCHED.
            be.z_2.v(coroutineScope, null, app.auth.CoroutineStart.UNDISPATCHED, block, 1);
            return new n6.q_2(1);
         }
         case 24: {
            o.n1_2 transition = (o.n1_2)first;
            o.n1_2 childTransition = (o.n1_2)second;
            // Cases 24 and 26 add second to a list on the transition (j for a child transition, i
            // for an animation) and return an e0.r1_2 carrying both objects, while case 25 adds
            // nothing.
            transition.j.add(childTransition);
            return new e0.r1_2(18, transition, childTransition);
         }
         case 25: {
            o.n1_2 transition = (o.n1_2)first;
            o.i1_2 item = (o.i1_2)second;
            return new e0.r1_2(19, transition, item);
         }
         case 26: {
            o.n1_2 transition = (o.n1_2)first;
            o.l1_2 animation = (o.l1_2)second;
            transition.i.add(animation);
            return new e0.r1_2(20, transition, animation);
         }
         case 27: {
            l1.f0_2 layerScope = (l1.f0_2)arg;
            float extra = ((o0.r4_2)first).b.j.g();
            float height = k1.d_2.b(layerScope.o);
            // Skips every update when either value is NaN or height is zero, which also keeps the
            // division below from dividing by zero.
            if (!Float.isNaN(extra) && !Float.isNaN(height) && height != 0.0F) {
               float progress = ((Number)((o.c_2)second).d()).floatValue();
               layerScope.g(o0.a3_2.d(layerScope, progress));
               layerScope.j(o0.a3_2.e(layerScope, progress));
               // With extra 8 and height 40, the ratio passed is (8 + 40) / 40 = 1.2, together
               // with 0.5.
               layerScope.p(l1.e0_2.h(0.5F, (extra + height) / height));
            }

            return unit;
         }
         case 28: {
            l2.i_2 receiver = (l2.i_2)arg;
            wd.d_2[] properties = l2.r_2.a_5;
            l2.s_2 property = l2.p_2.r;
            wd.d_2 delegate = l2.r_2.a_5[9];
            Float one = 1.0F;
            // Sets property to 1.0, applies the string from first, then registers an action
            // wrapping the Function0 from second under l2.h_2.b.
            receiver.j(property, one);
            l2.r_2.d(receiver, (String)first);
            o0.w2_2 action = new o0.w2_2(1, (pd.Function0)second);
            receiver.j(l2.h_2.b, new l2.a_2(null, action));
            return unit;
         }
         default: {
            d2.j0 drawScope = (d2.j0)arg;
            long size = ((k1.d_2)((e2.r_2)first).get()).a;
            float width = k1.d_2.d(size);
            // A width of zero or less draws the content with no clipping, in the else branch.
            if (width > 0.0F) {
               float padding = drawScope.Y(o0.k3_2.a);
               n1.b_2 canvasScope = drawScope.a;
               float start = drawScope.Y(((v.q0_2)second).c(drawScope.getLayoutDirection())) - padding;
               float two = 2;
               // The gap spans the content width plus padding on both sides; for example, width
               // 100, padding 4 and start 10 - 4 = 6 give end 4 * 2 + 106 = 114.
               float end = padding * two + (width + start);
               a3.m_2 layoutDirection = drawScope.getLayoutDirection();
               int[] directionMap = o0.j3_2.$SwitchMap$a3$m_2;
               float left;
               switch (directionMap[layoutDirection.ordinal()]) {
                  case 1:
                     // In the direction mapped to 1, the gap is mirrored against the canvas width
                     // from canvasScope.e(); otherwise a negative start is clamped to 0.
                     left = k1.d_2.d(canvasScope.e()) - end;
                     break;
                  default:
                     left = start < 0.0F ? 0.0F : start;
                     break;
               }

               switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                  case 1:
                     // Mirrors end in the same direction, using start, or 0 when start is
                     // negative; with canvas width 300 and start 6, end becomes 294 and left
                     // becomes 300 - 114 = 186.
                     end = k1.d_2.d(canvasScope.e()) - (!(start < 0.0F) ? start : zero);
                     break;
                  default:
                     break;
               }

               float height = k1.d_2.b(size);
               // The rectangle is centred vertically on y = 0 and reaches half the height above
               // and below it.
               float top = -height / two;
               float bottom = height / two;
               a1.m_2 drawContext = canvasScope.b;
               long savedSize = drawContext.J();
               drawContext.A().g();

               // Cut the gap rectangle out of the clip before drawing the content
               try {
                  ((m4.v_2)drawContext.b).n(left, top, end, bottom, 0);
                  drawScope.b();
               } finally {
                  // Runs even if the clip or the draw throws, restoring the draw context with the
                  // size saved before clipping.
                  l.o0_2.x(drawContext, savedSize);
               }
            } else {
               drawScope.b();
            }

            return unit;
         }
      }
   }
}
