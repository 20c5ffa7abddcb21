/*
 * Holds one text and one integer kind per instance, and turns the pair into content for the s0.n_2
 * object passed as input. j switches on kind across cases 0 to 28 plus a default, and the
 * three-argument e forwards to it, so both entry points behave alike. Most cases check the Integer
 * passed as changed through composer.P before emitting anything; kinds 14, 18 and 21 skip that
 * check. Kinds 16, 19, 20 and 23, and kind 27 through composeContent, run one shared node-building
 * sequence that opens with c0 and closes with q(true). Kinds 6 and 19 build an icon vector the
 * first time and keep it in a static field for every later call.
 */
package app.account;

import app.course.CourseScreens;
import app.home.CoursePanels;
import app.theme.AppColors;
import java.util.ArrayList;

/**
 * Both fields are final and only the constructors set them, so an instance yields the same branch
 * and the same string on every call.
 */
public final class ContentLambda3 implements pd.p_2, pd.q_2 {
   /**
    * Chooses the branch in j. Values 0 to 28 each have a case, and 27 hands off to composeContent.
    * Any other value, negatives included, reaches the default, whose body matches kind 28.
    */
   public final int kind;
   /**
    * Most kinds pass this string on directly. Kind 6 only tests it to choose a colour, kinds 15
    * and 23 only compare it with fixed strings to choose a label, and kinds 4, 16 and 26 pair it
    * with fixed text.
    */
   public final String text;
   /**
    * Stores both arguments without checks. A null text throws NullPointerException in any case
    * that calls a method on it, for example equals in kinds 15 and 23 or concat in kind 4.
    */
   public ContentLambda3(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }
   public ContentLambda3(String text, int unused, int kind) {
      this.kind = kind;
      this.text = text;
   }
   /**
    * Only kind 27 calls this. It has the same contract as j: input must be an s0.n_2, and changed
    * must be a non-null Integer, or the casts below throw. It returns the shared ad.z_2.a.
    */
   private final Object composeContent(Object input, Object changed) {
      s0.n_2 composer = (s0.n_2) input;
      int intValue = (Integer) changed;
      // Passes bit 0 of changed and whether its low two bits differ from 2. Worked values: changed
      // = 3 gives P(1, true), changed = 2 gives P(0, false), and changed = 6 also gives P(0,
      // false) because 6 & 3 is 2.
      if (composer.P(intValue & 1, (intValue & 3) != 2)) {
         e1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 52, 0.0F, 2), 16, 0.0F, 2);
         b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
         // The int field P is read before c0. The same value is later compared with M() and handed
         // to the setter step.
         int compositeKeyHash = composer.P;
         a1.k_2 layoutNode = composer.n();
         e1.r_2 composedModifier = e1.a_2.c(layoutModifier, composer);
         d2.k_2.c0.getClass();
         d2.i_2 factory = d2.j_2.b;
         // On this path c0 is always followed by q(true) before the return. Put any new child
         // calls between the two so the pairing holds.
         composer.c0();
         // Exactly one call runs: m with the factory from d2.j_2.b when O is true, otherwise m0.
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.m0();
         }

         // Measure policy, layout node and composed modifier each go to s0.b_2.B with their own
         // d2.j_2 setter. Cases 16, 19, 20 and 23 use the same order.
         s0.b_2.B(measurePolicy, d2.j_2.f, composer);
         s0.b_2.B(layoutNode, d2.j_2.e, composer);
         d2.h_2 setter = d2.j_2.g;
         // The d2.j_2.g setter step runs when O is true, or when qd.j_2.a returns false for M()
         // and the hash read earlier. Otherwise it is skipped. The hash is passed as both the
         // first and third argument.
         if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
            l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         s0.b_2.B(composedModifier, d2.j_2.d, composer);
         long color = i7.u_2.u(16);
         s2.k_2 paradigm = s2.k_2.e;
         long paletteColor = l1.p_2.f;
         // The second argument is null. The modifier built above reaches the node through s0.b_2.B
         // instead.
         o0.c6_2.b(this.text, null, paletteColor, color, paradigm, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         composer.q(true);
      } else {
         // On this path S is the only call, and neither the node nor the text is touched.
         composer.S();
      }

      // Every path returns this one ad.z_2.a instance, as j does.
      return ad.z_2.a;
   }

   /** As a button's content (kind 24 in a dialog's text button): the scope is unread. */
   @Override
   public final Object e(Object scope, Object input, Object changed) {
      // Passes input and changed through unchanged, so kind picks the branch exactly as in a
      // direct call to j.
      return j(input, changed);
   }

   // Renders the text slot selected by kind.
   @Override
   public final Object j(Object input, Object changed) {
      int kind = this.kind;
      // This starting modifier is extended by kinds 3, 6, 13, 19, 20, 23, 24, 25 and 26. Kind 16
      // and composeContent start from d_2.a instead.
      e1.o_2 modifier = e1.o_2.b;
      String text = this.text;
      // Nothing assigns fallback after this line, so each `? true : fallback` below equals the
      // comparison it follows.
      boolean fallback = false;
      ad.z_2 unit = ad.z_2.a;
      // Every case ends in a return, so none falls through. Some bodies are identical (0, 5, 8, 9,
      // 11 and 12; 1 and 10; 7 and 22; 28 and default) but are separate code and can be edited one
      // at a time.
      switch (kind) {
         case 0: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            // Uses the same gate as composeContent. Only the text and the composer are set; every
            // other argument is null, zero or false.
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return unit;
         }
         case 1: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               long color = i7.u_2.u(17);
               long color1 = i7.u_2.u(22);
               s2.k_2 fontWeight = s2.k_2.e;
               // Matches kind 10. It differs from kinds 7 and 22 by passing 2 and 1 in the slots
               // after the second i7.u_2.u value, and by its trailing ints.
               o0.c6_2.b(this.text, null, 0L, color, fontWeight, null, 0L, null, null, color1, 2, false, 1, 0, null, composer, 199680, 3126, 119766);
            } else {
               composer.S();
            }

            return unit;
         }
         case 2: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // When yd.i_2.h0 returns true for the text, a fixed label is passed in its place.
               // Otherwise the text itself is passed.
               o0.c6_2.b(yd.i_2.h0(this.text) ? "\u7f51\u9875" : this.text, null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            } else {
               composer.S();
            }

            return unit;
         }
         case 3: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // Unlike most kinds, this passes a modifier built from e1.o_2.b, AppColors.primary
               // and a fresh z2.k_2(3), all created on each call that passes the gate.
               e1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.k(modifier, 13);
               long appColor = AppColors.primary;
               z2.k_2 textStyle = new z2.k_2(3);
               o0.c6_2.b(this.text, layoutModifier, appColor, 0L, null, null, 0L, null, textStyle, 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
            } else {
               composer.S();
            }

            return unit;
         }
         case 4: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // String.concat puts the fixed prefix before the text, so text "x" yields the
               // prefix followed by "x".
               o0.c6_2.b("\u8bf7\u9009\u62e9".concat(this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return unit;
         }
         case 5: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return unit;
         }
         case 6: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // sd.a_2.d_3 is static and shared by all instances. It is read once into a local,
               // so the null check and the icon call use the same value.
               r1.f_2 icon = sd.a_2.d_3;
               // build the icon vector once and cache it
               if (icon == null) {
                  // The builder gets its name and four 24.0F sizes here. The commands below use
                  // coordinates within that 24 by 24 space.
                  r1.e_2 builder = new r1.e_2("Outlined.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int pathFillType = r1.h0_2.a;
                  l1.k0 brush = new l1.k0(l1.p_2.b);
                  ia.m_2 pathBuilder = l.o0_2.l(12.0F, 20.0F);
                  pathBuilder.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  pathBuilder.v(3.59F, -8.0F, 8.0F, -8.0F);
                  pathBuilder.v(8.0F, 3.59F, 8.0F, 8.0F);
                  pathBuilder.u(16.41F, 20.0F, 12.0F, 20.0F);
                  pathBuilder.s(12.0F, 22.0F);
                  pathBuilder.m(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                  pathBuilder.m(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                  pathBuilder.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  pathBuilder.l(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                  pathBuilder.q(12.0F, 22.0F);
                  // k() is called twice, once here and once after the second command group, so the
                  // commands form two separate groups.
                  pathBuilder.k();
                  pathBuilder.s(11.0F, 12.0F);
                  pathBuilder.r(0.0F, 4.0F);
                  pathBuilder.p(2.0F);
                  pathBuilder.r(0.0F, -4.0F);
                  pathBuilder.p(3.0F);
                  pathBuilder.r(-4.0F, -4.0F);
                  pathBuilder.r(-4.0F, 4.0F);
                  pathBuilder.o(11.0F);
                  pathBuilder.k();
                  // The finished commands are added with a brush made from l1.p_2.b, and then
                  // builder.b() produces the vector that is stored in the cache.
                  r1.e_2.a(builder, pathBuilder.b, brush, null, 1.0F, 0, 2, 14336);
                  icon = builder.b();
                  sd.a_2.d_3 = icon;
               }

               // `h0(text) ^ true` is the negation of h0. So AppColors.primary is used when h0
               // returns false and AppColors.textSecondary when it returns true. Beyond this
               // colour choice, the text is not used here.
               o0.p1_2.b(icon, "\u53d1\u9001", androidx.compose.foundation.layout.d_2.k(modifier, 28), yd.i_2.h0(this.text) ^ true ? AppColors.primary : AppColors.textSecondary, composer, 432, 0);
            } else {
               composer.S();
            }

            return unit;
         }
         case 7: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               long color = i7.u_2.u(17);
               long color1 = i7.u_2.u(22);
               s2.k_2 fontWeight = s2.k_2.e;
               // Matches kind 22. It differs from kind 1 in the zeros in place of 2 and 1, and in
               // the trailing ints 6 and 130006.
               o0.c6_2.b(this.text, null, 0L, color, fontWeight, null, 0L, null, null, color1, 0, false, 0, 0, null, composer, 199680, 6, 130006);
            } else {
               composer.S();
            }

            return unit;
         }
         case 8: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return unit;
         }
         case 9: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // Identical to kinds 0, 5, 8, 11 and 12, yet independent of them.
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return unit;
         }
         case 10: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               long color = i7.u_2.u(17);
               long color1 = i7.u_2.u(22);
               s2.k_2 fontWeight = s2.k_2.e;
               o0.c6_2.b(this.text, null, 0L, color, fontWeight, null, 0L, null, null, color1, 2, false, 1, 0, null, composer, 199680, 3126, 119766);
            } else {
               composer.S();
            }

            return unit;
         }
         case 11: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return unit;
         }
         case 12: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }

            return unit;
         }
         case 13: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // A fixed message replaces the text when h0 returns true. The modifier takes d_2.f
               // with 360 and is then wrapped by c9.b_2.B, with c9.b_2.A(composer) and true. The
               // last object argument is field l of the o0.h6_2 read through o0.i6_2.a.
               o0.c6_2.b(yd.i_2.h0(this.text) ? "\u6682\u672a\u63d0\u4f9b\u670d\u52a1\u534f\u8bae\u5185\u5bb9" : this.text, c9.b_2.B(androidx.compose.foundation.layout.d_2.f(modifier, 360), c9.b_2.A(composer), true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).l, composer, 0, 0, 65532);
            } else {
               composer.S();
            }

            return unit;
         }
         case 14: {
            s0.n_2 composer = (s0.n_2)input;
            ((Integer)changed).intValue();
            // changed is unboxed, but its value is never used: null throws NullPointerException
            // and a non-Integer throws ClassCastException. There is no P check, so EmptyHint is
            // called with s0.b_2.E(7) whenever the unboxing succeeds.
            CourseScreens.EmptyHint(this.text, composer, s0.b_2.E(7));
            return unit;
         }
         case 15: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // A three-way, case-sensitive choice: "year" picks the first label, "subject" the
               // second, and any other string, "Year" included, the third. The text itself is
               // never passed on.
               o0.c6_2.b(this.text.equals("year") ? "\u9009\u62e9\u8bfe\u7a0b\u7248\u672c" : (this.text.equals("subject") ? "\u9009\u62e9\u5b66\u4e60\u79d1\u76ee" : "\u9009\u62e9\u6388\u8bfe\u8001\u5e08"), null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            } else {
               composer.S();
            }

            return unit;
         }
         case 16: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // Uses the shared c0 to q(true) sequence with a policy from v.u_2.a. Between those
               // calls come two texts: a fixed heading first, then this.text in
               // AppColors.textSecondary.
               e1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
               v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.g(9), e1.c_2.m, composer, 6);
               int compositeKeyHash = composer.P;
               a1.k_2 layoutNode = composer.n();
               e1.r_2 composedModifier = e1.a_2.c(layoutModifier, composer);
               d2.k_2.c0.getClass();
               d2.i_2 factory = d2.j_2.b;
               composer.c0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.m0();
               }

               s0.b_2.B(columnMeasurePolicy, d2.j_2.f, composer);
               s0.b_2.B(layoutNode, d2.j_2.e, composer);
               d2.h_2 setter = d2.j_2.g;
               if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                  l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
               }

               s0.b_2.B(composedModifier, d2.j_2.d, composer);
               long color = i7.u_2.u(17);
               long color1 = i7.u_2.u(22);
               // The heading is constant, so changing the text affects only the second call.
               o0.c6_2.b("\u8d2d\u4e70\u8bf4\u660e", null, 0L, color, s2.k_2.e, null, 0L, null, null, color1, 0, false, 0, 0, null, composer, 199686, 6, 130006);
               long color2 = i7.u_2.u(15);
               long color3 = i7.u_2.u(20);
               long accentColor = AppColors.textSecondary;
               o0.c6_2.b(this.text, null, accentColor, color2, null, null, 0L, null, null, color3, 0, false, 0, 0, null, composer, 3456, 6, 130034);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 17: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // Passes field k of the o0.h6_2 provided under o0.i6_2.a as the last object
               // argument. Kinds 13, 20 and 25 read fields l, m and o of the same object.
               o2.l0 fontStyle = ((o0.h6_2)composer.l(o0.i6_2.a)).k;
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, 0, 0, 65534);
            } else {
               composer.S();
            }

            return unit;
         }
         case 18: {
            s0.n_2 composer = (s0.n_2)input;
            ((Integer)changed).intValue();
            // Follows the same unboxing and no-check rule as kind 14, but passes s0.b_2.E(1).
            CoursePanels.Caption(this.text, composer, s0.b_2.E(1));
            return unit;
         }
         case 19: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // Runs the shared sequence with a policy from v.v0_2.a and alignment e1.c_2.k. It
               // adds two children in order, the text and then the icon, before q(true).
               e1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.l(modifier, 17, 10);
               e1.i_2 verticalAlignment = e1.c_2.k;
               v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
               int compositeKeyHash = composer.P;
               a1.k_2 layoutNode = composer.n();
               e1.r_2 composedModifier = e1.a_2.c(layoutModifier, composer);
               d2.k_2.c0.getClass();
               d2.i_2 factory = d2.j_2.b;
               composer.c0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.m0();
               }

               s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer);
               s0.b_2.B(layoutNode, d2.j_2.e, composer);
               d2.h_2 setter = d2.j_2.g;
               if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                  l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
               }

               s0.b_2.B(composedModifier, d2.j_2.d, composer);
               // This colour is used three times: for the text, for the icon's brush the first
               // time it is built, and for the icon call.
               long tintColor = l1.p_2.b;
               s2.k_2 paradigm = s2.k_2.e;
               o0.c6_2.b(this.text, null, tintColor, 0L, paradigm, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
               // Caches like kind 6, but in l9.g_2.c, and builds the path as an explicit command
               // list. The 32 is only the list's initial capacity.
               r1.f_2 icon = l9.g_2.c;
               // build the icon vector once and cache it
               if (icon == null) {
                  r1.e_2 builder = new r1.e_2("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int pathFillType = r1.h0_2.a;
                  l1.k0 brush = new l1.k0(tintColor);
                  ArrayList list = new ArrayList(32);
                  list.add(new r1.n_2(7.41F, 8.59F));
                  list.add(new r1.m_2(12.0F, 13.17F));
                  list.add(new r1.u_2(4.59F, -4.58F));
                  list.add(new r1.m_2(18.0F, 10.0F));
                  list.add(new r1.u_2(-6.0F, 6.0F));
                  list.add(new r1.u_2(-6.0F, -6.0F));
                  list.add(new r1.u_2(1.41F, -1.41F));
                  list.add(r1.j_2.c);
                  r1.e_2.a(builder, list, brush, null, 1.0F, 0, 2, 14336);
                  icon = builder.b();
                  l9.g_2.c = icon;
               }

               // A fixed description string and the colour from l1.p_2.b are passed. The modifier
               // slot is null here, where kind 6 passes one.
               o0.p1_2.b(icon, "\u5207\u6362\u8bfe\u7a0b", null, tintColor, composer, 3120, 4);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 20: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            // Omits the `? true : fallback` form but gives the same result, because fallback is
            // false.
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
               b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
               int compositeKeyHash = composer.P;
               a1.k_2 layoutNode = composer.n();
               // No new modifier is built here: e1.o_2.b goes straight into e1.a_2.c.
               e1.r_2 composedModifier = e1.a_2.c(modifier, composer);
               d2.k_2.c0.getClass();
               d2.i_2 factory = d2.j_2.b;
               composer.c0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.m0();
               }

               s0.b_2.B(measurePolicy, d2.j_2.f, composer);
               s0.b_2.B(layoutNode, d2.j_2.e, composer);
               d2.h_2 setter = d2.j_2.g;
               if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                  l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
               }

               s0.b_2.B(composedModifier, d2.j_2.d, composer);
               // Reads field m of the same o0.h6_2 that kind 17 reads field k from.
               o2.l0 fontStyle = ((o0.h6_2)composer.l(o0.i6_2.a)).m;
               o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, 0, 0, 65534);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 21: {
            s0.n_2 composer = (s0.n_2)input;
            ((Integer)changed).intValue();
            // Calls EmptyHint from app.course2.CourseScreens, not the app.course class that kind
            // 14 uses. It passes s0.n_2.of(composer) rather than the composer itself, with
            // s0.b_2.E(1).
            app.course2.CourseScreens.EmptyHint(this.text, s0.n_2.of(composer), s0.b_2.E(1));
            return unit;
         }
         case 22: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               long color = i7.u_2.u(17);
               long color1 = i7.u_2.u(22);
               s2.k_2 fontWeight = s2.k_2.e;
               o0.c6_2.b(this.text, null, 0L, color, fontWeight, null, 0L, null, null, color1, 0, false, 0, 0, null, composer, 199680, 6, 130006);
            } else {
               composer.S();
            }

            return unit;
         }
         case 23: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               e1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.l(modifier, 11, 8);
               e1.i_2 verticalAlignment = e1.c_2.k;
               // The row policy uses v.l_2.g(4) and flag 54, where kind 19 uses v.l_2.a and 48.
               v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.g(4), verticalAlignment, composer, 54);
               int compositeKeyHash = composer.P;
               a1.k_2 layoutNode = composer.n();
               e1.r_2 composedModifier = e1.a_2.c(layoutModifier, composer);
               d2.k_2.c0.getClass();
               d2.i_2 factory = d2.j_2.b;
               composer.c0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.m0();
               }

               s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer);
               s0.b_2.B(layoutNode, d2.j_2.e, composer);
               d2.h_2 setter = d2.j_2.g;
               if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                  l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
               }

               s0.b_2.B(composedModifier, d2.j_2.d, composer);
               // Takes the icon from l9.g_2.z() on each pass; this branch does no cache check of
               // its own.
               r1.f_2 icon = l9.g_2.z();
               e1.r_2 spacerModifier = androidx.compose.foundation.layout.d_2.k(modifier, 14);
               long paletteColor = l1.p_2.f;
               o0.p1_2.b(icon, null, spacerModifier, paletteColor, composer, 3504, 0);
               // An exact, case-sensitive match against one fixed string picks the first label,
               // and any other text picks the second. The text itself is not shown.
               String label = this.text.equals("\u8bfe\u7a0b\u7b14\u8bb0") ? "\u5199\u7b14\u8bb0" : "\u53d1\u8d77\u7b54\u7591";
               long color = i7.u_2.u(13);
               long color1 = i7.u_2.u(18);
               // Passes weight s2.k_2.f, where the other kinds here use s2.k_2.e.
               o0.c6_2.b(label, null, paletteColor, color, s2.k_2.f, null, 0L, null, null, color1, 0, false, 0, 0, null, composer, 200064, 6, 130002);
               composer.q(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 24: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               e1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1);
               long textColor = AppColors.textHint;
               long color = i7.u_2.u(13);
               long color1 = i7.u_2.u(18);
               s2.k_2 fontWeight = s2.k_2.e;
               z2.k_2 textStyle = new z2.k_2(3);
               // Combines a modifier, AppColors.textHint, weight s2.k_2.e and a fresh z2.k_2(3),
               // the same mix kind 3 uses with AppColors.primary.
               o0.c6_2.b(this.text, layoutModifier, textColor, color, fontWeight, null, 0L, null, textStyle, color1, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            } else {
               composer.S();
            }

            return unit;
         }
         case 25: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               e1.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 6);
               long paletteColor = l1.p_2.f;
               o2.l0 fontStyle = ((o0.h6_2)composer.l(o0.i6_2.a)).o;
               s2.k_2 fontWeight = s2.k_2.e;
               // Passes a modifier from e1.o_2.b, colour l1.p_2.f, weight s2.k_2.e, and field o of
               // the o0.h6_2 read from the composer.
               o0.c6_2.b(this.text, layoutModifier, paletteColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, 197040, 0, 65496);
            } else {
               composer.S();
            }

            return unit;
         }
         case 26: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               // The text is the middle of three arguments to l.o0_2.o, between two fixed strings,
               // and the result goes first to o0.c6_2.b. The modifier is wrapped by c9.b_2.B as in
               // kind 13, without the d_2.f step.
               o0.c6_2.b(l.o0_2.o("\u4e3a\u63d0\u4f9b\u6d88\u606f\u63a8\u9001\uff0c\u6668\u661f\u5b66\u9662\u4f7f\u7528\u6df1\u5733\u5e02\u548c\u8baf\u534e\u8c37\u4fe1\u606f\u6280\u672f\u6709\u9650\u516c\u53f8\u7684\u6781\u5149\u63a8\u9001 - JPush SDK - Android\u3002\u5f00\u542f\u540e\u5c06\u5904\u7406\u8bbe\u5907\u6807\u8bc6\u3001\u8bbe\u5907\u4e0e\u7cfb\u7edf\u4fe1\u606f\u3001\u7f51\u7edc\u4fe1\u606f\u548c\u63a8\u9001\u4ea4\u4e92\u8bb0\u5f55\uff0c\u7528\u4e8e\u8bc6\u522b\u901a\u77e5\u76ee\u6807\u3001\u4fdd\u6301\u8fde\u63a5\u548c\u7edf\u8ba1\u9001\u8fbe\u3002", text, "\u4f60\u53ef\u4ee5\u968f\u65f6\u5728\u6b64\u5173\u95ed\uff1b\u62d2\u7edd\u4e0d\u5f71\u54cd\u5b66\u4e60\u529f\u80fd\u3002"), c9.b_2.B(modifier, c9.b_2.A(composer), true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            } else {
               composer.S();
            }

            return unit;
         }
         case 27:
            // The only case that hands off; composeContent repeats the input casts and the P check
            // itself.
            return this.composeContent(input, changed);
         case 28: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               long color = i7.u_2.u(17);
               s2.k_2 fontWeight = s2.k_2.e;
               // Identical to the default branch, so kind 28 and any unlisted kind produce the
               // same call.
               o0.c6_2.b(this.text, null, 0L, color, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            s0.n_2 composer = (s0.n_2)input;
            int intValue = (Integer)changed;
            // Reached for kind 29 and above and for negative kinds. The text still goes out with
            // i7.u_2.u(17) and weight s2.k_2.e.
            if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
               long color = i7.u_2.u(17);
               s2.k_2 fontWeight = s2.k_2.e;
               o0.c6_2.b(this.text, null, 0L, color, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
