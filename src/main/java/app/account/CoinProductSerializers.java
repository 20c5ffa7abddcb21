/*
 * Supplies serializer(), which returns the PendingRechargeSerializer singleton typed as ke.a_2.
 */
package app.account;

public final class CoinProductSerializers {
	public final ke.a_2 serializer() {
		return PendingRechargeSerializer.INSTANCE;
	}
}
