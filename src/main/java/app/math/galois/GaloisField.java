/*
 * Arithmetic in binary finite fields of power-of-two size through exponent and logarithm tables
 * built once per field. The constructor fills both tables from the primitive, then multiply and
 * inverse turn products into table lookups with log sums taken modulo size - 1.
 */
package app.math.galois;

import strings.StringBuilderHelper;

public final class GaloisField {
    public static final GaloisField FIELD_256;
    public static final GaloisField FIELD_256_ZERO_BASE = new GaloisField(0x11d, 256, 0);
    public static final GaloisField DEFAULT_FIELD;
    public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);
    public static final GaloisField SMALL_FIELD;
    public final int[] expTable; // expTable[i] is the generator raised to the power i
    public final int[] logTable; // inverse of expTable
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final g9.a_2 zero;
    public final g9.a_2 one;

    static {
        FIELD_256 = new GaloisField(301, 256, 1);
        DEFAULT_FIELD = FIELD_256;
        SMALL_FIELD = FIELD_64;
    }

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        this.expTable = new int[size];
        this.logTable = new int[size];
        int i = 1;
        // Each step doubles i and, once it reaches size, xors in primitive and masks to size - 1;
        // in FIELD_16 (primitive 19) i goes 1, 2, 4, 8, then 16 ^ 19 = 3.
        for (int j = 0; j < size; j++) {
            this.expTable[j] = i;
            i <<= 1;
            if (i >= size) {
                i ^= primitive;
                i &= size - 1;
            }
        }
        // Only the first size - 1 powers are logged, so expTable[size - 1] adds no entry.
        for (int j = 0; j < size - 1; j++) {
            this.logTable[this.expTable[j]] = j;
        }
        // logTable[0] == 0 but this should never be used

        this.zero = new g9.a_2(this, new int[]{0});
        this.one = new g9.a_2(this, new int[]{1});
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The result's log is size - 1 - log(a), so its product with a has log sum size - 1, which
        // wraps to 0 and gives 1.
        return this.expTable[size - this.logTable[a] - 1];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Zero has no logarithm, hence the early return; in FIELD_16, 8 has log 3, so multiply(8,
        // 8) reads expTable[6] = 12.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(','), size, ')');
    }
}
