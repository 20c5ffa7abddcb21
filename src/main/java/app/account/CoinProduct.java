/*
 * Holds one purchasable coin package as four final values: product id, coin count, price and
 * currency. The constructor accepts only a presence mask with its low four bits set, one bit per
 * field. Every field takes part in equals, hashCode and toString.
 */
package app.account;

public final class CoinProduct {
	public static final AddressEditorStateSerializers Companion = new AddressEditorStateSerializers();

	public final String productId;

	public final long coins;

	public final String price;

	public final String currency;

	public CoinProduct(int seen, String productId, long coins, String price, String currency) {
		// seen must have bits 0 to 3 all set. For example, 7 fails because 7 & 15 is 7, while 31
		// passes because the higher bits are masked off. On failure, oe.m0.e receives the mask,
		// the required 15 and CoinProductSerializer.INSTANCE.e(), and the constructor then throws.
		if (15 != (seen & 15)) {
			oe.m0.e(seen, 15, CoinProductSerializer.INSTANCE.e());
			throw null;
		} else {
			this.productId = productId;
			this.coins = coins;
			this.price = price;
			this.currency = currency;
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CoinProduct)) {
			return false;
		} else {
			CoinProduct coinProduct = (CoinProduct) other;
			if (!qd.j_2.a(this.productId, coinProduct.productId)) {
				return false;
			} else if (this.coins != coinProduct.coins) {
				return false;
			} else if (!qd.j_2.a(this.price, coinProduct.price)) {
				return false;
			} else if (!qd.j_2.a(this.currency, coinProduct.currency)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final int hashCode() {
		int iE = g4.b_2.e(l.o0_2.f(this.productId.hashCode() * 31, 31, this.coins), 31, this.price);
		return this.currency.hashCode() + iE;
	}

	public final String toString() {
		StringBuilder sb2 = new StringBuilder("CoinProduct(productId=");
		sb2.append(this.productId);
		sb2.append(", coins=");
		sb2.append(this.coins);
		sb2.append(", price=");
		sb2.append(this.price);
		sb2.append(", currency=");
		sb2.append(this.currency);
		sb2.append(")");
		return sb2.toString();
	}
}
