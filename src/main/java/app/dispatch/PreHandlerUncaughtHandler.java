/*
 * Forwards an uncaught exception to the platform's uncaught-exception pre-handler, found through
 * reflection on Thread, and only below API level 28; on newer levels dispatchUncaught does
 * nothing. The preHandler field starts as this, meaning the lookup has not run. After the first
 * lookup it caches the Method, or null when the lookup fails or the method is not public and
 * static, so each later call reuses that result.
 */
package app.dispatch;

import android.os.Build;

import app.auth.ContextKeys;
import app.auth.ExceptionHandler;

import app.coroutines.AbstractContextElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Below API 28, hands an uncaught coroutine exception to the platform's uncaught-exception
 * pre-handler. The hidden getter is looked up reflectively once and the result cached.
 */
public final class PreHandlerUncaughtHandler extends AbstractContextElement implements ExceptionHandler {
    // Holds "this" until the lookup has run, then the found Method or null.
    private volatile Object preHandler = this;

    public PreHandlerUncaughtHandler() {
        super(ContextKeys.UNCONFINED_KEY);
    }

    @Override
    public final void dispatchUncaught(Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = preHandler;
            // Any value other than the sentinel is a finished lookup, including a cached null.
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th2) {
                    method = null;
                }
                preHandler = method;
            }
            if (method != null) {
                // Called as a static method with no arguments; a result that is not an
                // UncaughtExceptionHandler is ignored.
                Object invoke = method.invoke(null, null);
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
                if (invoke instanceof Thread.UncaughtExceptionHandler) {
                    uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
                    return;
                }
                return;
            }
        }
    }
}
