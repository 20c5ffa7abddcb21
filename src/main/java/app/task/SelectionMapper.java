/*
 * Eleven shared function objects, one per `kind`, turn a single input into a result in `a`. Kinds
 * 0 to 3 only cast the input and return `ad.z_2.a`. Kinds 4 to 9 take an offset from the low 32
 * bits of an `i0.f0_2` selection's `f` and build a `t2.e_2` pair of distances from it, with kinds
 * 5 to 9 able to return null. Any other kind, as used by `kindTen`, rebuilds a ScrollerPosition
 * from a saved list.
 */
package app.task;

import java.util.List;

public final class SelectionMapper extends qd.k_2 implements pd.l_2 {
   /**
    * Each instance is built with arity 1 and holds no state beyond `kind`, so one instance per
    * kind serves every call.
    */
   public static final SelectionMapper kindZero = new SelectionMapper(1, 0);
   public static final SelectionMapper kindOne = new SelectionMapper(1, 1);
   public static final SelectionMapper kindTwo = new SelectionMapper(1, 2);
   public static final SelectionMapper kindThree = new SelectionMapper(1, 3);
   public static final SelectionMapper kindFour = new SelectionMapper(1, 4);
   public static final SelectionMapper kindFive = new SelectionMapper(1, 5);
   public static final SelectionMapper kindSix = new SelectionMapper(1, 6);
   public static final SelectionMapper kindSeven = new SelectionMapper(1, 7);
   public static final SelectionMapper kindEight = new SelectionMapper(1, 8);
   public static final SelectionMapper kindNine = new SelectionMapper(1, 9);
   public static final SelectionMapper kindTen = new SelectionMapper(1, 10);
   public final int kind;

   public SelectionMapper(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object a(Object value) {
      int kind = this.kind;
      ad.z_2 unit = ad.z_2.a;
      t2.e_2 span = null;
      switch (kind) {
         case 0:
            // The casts in kinds 0 to 3 still run, so a value of the wrong type throws
            // ClassCastException even though it is not otherwise used.
            o2.i0_2 layoutInput = (o2.i0_2) value;
            return unit;
         case 1:
            b2.t0_2 selectionOne = (b2.t0_2) value;
            return unit;
         case 2:
            b2.t0_2 selectionTwo = (b2.t0_2) value;
            return unit;
         case 3:
            t2.w_2 command = (t2.w_2) value;
            return unit;
         case 4:
            i0.f0_2 selectionFour = (i0.f0_2) value;
            long rangeFour = selectionFour.f;
            int zeroFour = o2.k0.c;
            // Masking with 4294967295L keeps the low 32 bits of `f`. With that offset at 12 and
            // `LessonIndex.positionOf` returning 8, the result is `t2.e_2(4, 0)`.
            int endFour = (int)(rangeFour & 4294967295L);
            int startFour = LessonIndex.positionOf((int)(rangeFour & 4294967295L), selectionFour.g.b);
            return new t2.e_2(endFour - startFour, 0);
         case 5:
            i0.f0_2 selectionFive = (i0.f0_2) value;
            String textFive = selectionFive.g.b;
            long rangeFive = selectionFive.f;
            int zeroFive = o2.k0.c;
            // A -1 from `LessonIndex.indexOf` yields null; otherwise the offset is subtracted, so
            // an index of 9 from offset 5 gives `t2.e_2(0, 4)`.
            int indexFive = LessonIndex.indexOf((int)(rangeFive & 4294967295L), textFive);
            if (indexFive != -1) {
               indexFive -= (int)(selectionFive.f & 4294967295L);
               span = new t2.e_2(0, indexFive);
            }

            return span;
         case 6:
            i0.f0_2 selectionSix = (i0.f0_2) value;
            // Kinds 6 and 8 put the offset minus the found value in the first slot, and kinds 7
            // and 9 put the found value minus the offset in the second; a null from the kind's
            // `e`, `d`, `c` or `b` call returns null. With offset 10 and a found value of 3, kind
            // 6 gives `t2.e_2(7, 0)`.
            Number offsetSix = selectionSix.e();
            if (offsetSix != null) {
               int intSix = offsetSix.intValue();
               long rangeSix = selectionSix.f;
               int zeroSix = o2.k0.c;
               span = new t2.e_2((int)(4294967295L & rangeSix) - intSix, 0);
            }

            return span;
         case 7:
            i0.f0_2 selectionSeven = (i0.f0_2) value;
            Number offsetSeven = selectionSeven.d();
            if (offsetSeven != null) {
               int intSeven = offsetSeven.intValue();
               long rangeSeven = selectionSeven.f;
               int zeroSeven = o2.k0.c;
               span = new t2.e_2(0, intSeven - (int)(4294967295L & rangeSeven));
            }

            return span;
         case 8:
            i0.f0_2 selectionEight = (i0.f0_2) value;
            Number offsetEight = selectionEight.c();
            if (offsetEight != null) {
               int intEight = offsetEight.intValue();
               long rangeEight = selectionEight.f;
               int zeroEight = o2.k0.c;
               span = new t2.e_2((int)(4294967295L & rangeEight) - intEight, 0);
            }

            return span;
         case 9:
            i0.f0_2 selectionNine = (i0.f0_2) value;
            Number offsetNine = selectionNine.b();
            if (offsetNine != null) {
               int intNine = offsetNine.intValue();
               long rangeNine = selectionNine.f;
               int zeroNine = o2.k0.c;
               span = new t2.e_2(0, intNine - (int)(4294967295L & rangeNine));
            }

            return span;
         default:
            // restores a scroller position saved as [offset, isVertical]
            List values = (List) value;
            Object defaultPosition = ScrollerPosition.DEFAULT;
            // A list shorter than two throws IndexOutOfBoundsException, a null entry throws
            // NullPointerException through getClass, and index 1 must hold a Boolean and index 0 a
            // Float; [12.5f, true] becomes a vertical ScrollerPosition at 12.5.
            Object verticalFlag = values.get(1);
            verticalFlag.getClass();
            boolean vertical = (Boolean) verticalFlag;
            r.w0_2 orientation;
            if (vertical) {
               orientation = r.w0_2.Vertical;
            } else {
               orientation = r.w0_2.Horizontal;
            }

            Object offsetValue = values.get(0);
            offsetValue.getClass();
            return new ScrollerPosition(orientation, (float)(Float) offsetValue);
      }
   }
}
