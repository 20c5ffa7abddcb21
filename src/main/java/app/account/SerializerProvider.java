/*
 * Returns HomeArticleCategorySerializer.INSTANCE, a static instance, from each serializer() call.
 */
package app.account;

import app.home.HomeArticleCategorySerializer;

public final class SerializerProvider {
  public final ke.a_2 serializer() {
    return HomeArticleCategorySerializer.INSTANCE;
  }
}
