/*
 * Returns the single shared CoinCheckoutSerializer.INSTANCE as a ke.a_2 each time serializer() is
 * called.
 */
package app.account;

public final class SerializerHolder2 {
   public final ke.a_2 serializer() {
      return CoinCheckoutSerializer.INSTANCE;
   }
}
