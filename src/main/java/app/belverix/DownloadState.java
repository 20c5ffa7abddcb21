package app.belverix;

import java.util.ListIterator;

/**
 * What the platform's predictive back callback runs on the dispatcher for a back event: kind 0 (the
 * gesture started) makes the last enabled callback the one in progress and tells it; kind 1 (the
 * gesture moved) passes the event to the callback in progress.
 */
public final class DownloadState implements kotlin.jvm.functions.Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public DownloadState(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object backEvent) {
        switch (this.kind) {
            case 0: {
                OnBackPressedCallback enabledCallback = null;
                ListIterator iterator = this.dispatcher.callbacks.listIterator(this.dispatcher.callbacks.size());
                while (iterator.hasPrevious()) {
                    OnBackPressedCallback previous = (OnBackPressedCallback) iterator.previous();
                    if (previous.enabled) {
                        enabledCallback = previous;
                        break;
                    }
                }
                this.dispatcher.currentCallback = enabledCallback;
                if (enabledCallback != null) {
                    enabledCallback.handleOnBackStarted(backEvent);
                }
                break;
            }
            default: {
                OnBackPressedCallback current = this.dispatcher.currentCallback;
                if (current != null) {
                    current.handleOnBackProgressed(backEvent);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
