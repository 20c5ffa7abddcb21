/*
 * Mutable data holder: settings, source, session, store, an untyped payload and a long timestamp.
 */
package app.task;

public final class TaskState {
    public a3.m_2 settings;
    public a3.c_2 source;
    public s2.d_2 session;
    public o2.l0 store;
    public Object payload;
    public long timestamp;
}
