/*
 * Checks on doubles: whether a value is integral or a power of two, and a base-2 logarithm that
 * rounds up. log2 handles subnormal inputs by recursion and otherwise works from the unbiased
 * exponent.
 */
package app.math.util;

import androidx.lifecycle.j0;

import d8.g_2;

import java.math.RoundingMode;

public abstract class DoubleMath {
  public static final int ZERO;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  public static boolean isIntegral(double x) {
    return g_2.r(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(g_2.p(x)) <= Math.getExponent(x));
  }

  public static boolean isPowerOfTwo(double x) {
    if (x > 0.0 && g_2.r(x)) {
      long p = g_2.p(x);
      // p & (p - 1) clears the lowest set bit, so it is zero only when p has a single bit set; p =
      // 8 gives 8 & 7 = 0.
      if ((p & p - 1L) == 0L) {
        return true;
      }
    }
    return false;
  }

  public static int log2(double x) {
    RoundingMode mode = RoundingMode.CEILING;
    boolean roundUp = false;
    // Zero, negatives, NaN and anything g_2.r rejects go to j0.q and yield 0 if that call returns.
    if (!(x > 0.0 && g_2.r(x))) {
      j0.q("x must be positive and finite");
      return 0;
    }
    int exponent = Math.getExponent(x);
    // Math.getExponent reports -1023 for subnormals, which is why the test is < -1022.
    if (Math.getExponent(x) < -1022) {
      // Subnormal values are scaled by 2^52 into the normal range first.
      return log2(x * 4.503599627370496E15) - 52;
    }
    switch (mode) {
      case HALF_DOWN:
      case HALF_EVEN:
      case HALF_UP:
        // Significand rebuilt as a double in [1, 2).
        double m = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 0xfffffffffffffL) | 0x3ff0000000000000L);
        if (m * m > 2.0) {
          roundUp = true;
        }
        return roundUp ? exponent + 1 : exponent;
      case DOWN:
        if (exponent < 0) {
          roundUp = true;
        }
        return roundUp & (isPowerOfTwo(x) ^ true) ? exponent + 1 : exponent;
      case UP:
        if (exponent >= 0) {
          roundUp = true;
        }
        return roundUp & (isPowerOfTwo(x) ^ true) ? exponent + 1 : exponent;
      case CEILING:
        // mode is fixed to CEILING, so this case decides the result: 3.0 has exponent 1 and is not
        // a power of two, giving 2, while 8.0 gives exactly 3.
        if (!isPowerOfTwo(x)) {
          roundUp = true;
        }
        return roundUp ? exponent + 1 : exponent;
      case FLOOR:
        return exponent;
      case UNNECESSARY:
        if (isPowerOfTwo(x)) {
          return exponent;
        }
        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      default:
        throw new AssertionError();
    }
  }
}
