package app.auth;

/** A task posted to a Handler, so it can be removed again before it runs. */
public interface PostedTask extends Runnable {
}
