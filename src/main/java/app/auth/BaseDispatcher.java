/*
 * Base class for dispatchers that sit in a coroutine context under the interceptor key. Subclasses
 * supply dispatch, while dispatchSafely and limitedParallelism route through DispatchUtils and
 * LimitedDispatcher. get and minusKey let a context find or drop the dispatcher by the interceptor
 * key itself or by a CastingKey such as KEY, whose cast function decides whether this element
 * qualifies.
 */
package app.auth;

import app.coroutines.AbstractContextElement;
import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.InterceptorKey;
import app.dispatch.DispatchUtils;
import app.dispatch.LimitedDispatcher;

public abstract class BaseDispatcher extends AbstractContextElement implements ContextElement {
  /**
   * Built on the interceptor key with a StateApplier of kind 0, which returns the element only
   * when it is a BaseDispatcher, so a lookup by KEY yields dispatchers and nothing else.
   */
  public static final CastingKey KEY;

  public abstract void dispatch(CoroutineContext coroutineContext, Runnable task);

  static {
    StateApplier keyFactory01 = new StateApplier(0);
    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
    KEY = new CastingKey(interceptorKey, keyFactory01);
  }

  public BaseDispatcher() {
    super(InterceptorKey.INSTANCE);
  }

  public void dispatchSafely(CoroutineContext ctx, Runnable task) {
    DispatchUtils.safeDispatch(this, ctx, task);
  }

  public boolean isDispatchNeeded(CoroutineContext ctx) {
    // Only ImmediateDispatcher opts out, and the context argument is not consulted.
    return !(this instanceof ImmediateDispatcher);
  }

  public BaseDispatcher limitedParallelism(int parallelism) {
    DispatchUtils.checkParallelism(parallelism);
    return new LimitedDispatcher(this, parallelism);
  }

  @Override
  public final ContextElement get(ContextKey displayKey) {
    displayKey.getClass();
    if (displayKey instanceof CastingKey) {
      CastingKey castingKey = (CastingKey) displayKey;
      // A CastingKey matches when it, or its base key, is this element's key, which is the
      // interceptor key passed to super.
      if (castingKey == this.key || castingKey.baseKey == this.key) {
        ContextElement castedElement = (ContextElement) castingKey.castFunction.invoke(this);
        // A null cast result means this element is not the requested type, so control falls
        // through to return null.
        if (castedElement != null) {
          return castedElement;
        }
      }
    } else if (InterceptorKey.INSTANCE == displayKey) {
      return this;
    }
    return null;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + '@' + BuildersKt.hexAddress(this);
  }

  @Override
  public final CoroutineContext minusKey(ContextKey displayKey) {
    displayKey.getClass();
    if (displayKey instanceof CastingKey) {
      CastingKey castingKey = (CastingKey) displayKey;
      if (castingKey != this.key && castingKey.baseKey != this.key) {
        return this;
      }
      EmptyContext emptyContext = EmptyContext.INSTANCE;
      ContextElement element = (ContextElement) castingKey.castFunction.invoke(this);
      // Mirrors get: the element is removed, leaving the empty context, only when the key matches
      // and the cast succeeds.
      return element == null ? this : emptyContext;
    } else if (InterceptorKey.INSTANCE != displayKey) {
      return this;
    } else {
      return EmptyContext.INSTANCE;
    }
  }
}
