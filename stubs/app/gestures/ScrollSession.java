// Stand-in for Compose foundation's ScrollScope (the receiver of a scroll block): nothing scrolls by pixels on a plain host.
package app.gestures;

public interface ScrollSession {
}
