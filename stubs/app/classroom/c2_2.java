// Stand-in for Compose UI's PlatformTextInputSession: the receiver a text input session block is given; no members are used.
package app.classroom;

public interface c2_2 {
}
