// Made-up name for a one-argument event listener (kotlin.jvm.functions.Function1 shape): takes the events handed to it.
package events;

public interface EventSink {
    void onEvent(Object event);
}
