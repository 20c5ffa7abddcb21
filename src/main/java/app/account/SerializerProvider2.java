/*
 * Returns AccountSerializer.INSTANCE, a static instance, from each serializer() call.
 */
package app.account;

public final class SerializerProvider2 {
  public final ke.a_2 serializer() {
    return AccountSerializer.INSTANCE;
  }
}
