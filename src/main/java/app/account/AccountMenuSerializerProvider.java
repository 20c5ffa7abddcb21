/*
 * Returns the shared AccountMenuSerializer singleton each time it is called.
 */
package app.account;

public final class AccountMenuSerializerProvider {
    public final ke.a_2 serializer() {
        return AccountMenuSerializer.INSTANCE;
    }
}
