/*
 * Wraps a fixed int, and each b() call passes whether it is above zero, for example false for 0 or
 * -3, to s0.b_2.w.
 */
package tiku;

public final class PositiveFlagProvider implements pd.a_2 {
	public final int value;

	public PositiveFlagProvider(int num) {
		this.value = num;
	}

	@Override
	public final Object b() {
		return s0.b_2.w(this.value > 0);
	}
}
