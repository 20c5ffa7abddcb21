// Stand-in for Compose foundation's KeyboardActions (not served): what a text field runs for the keyboard's action keys; no soft keyboard acts on this host.
package app.task;

public final class PlayerHandle {
}
