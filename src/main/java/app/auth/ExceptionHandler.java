package app.auth;

import java.lang.reflect.InvocationTargetException;

/** A context element that is handed the exceptions no coroutine caught. */
public interface ExceptionHandler extends app.coroutines.ContextElement {
    void dispatchUncaught(Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
