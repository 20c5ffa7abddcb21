// Stand-in for Compose material3's slider DragScope (not served): the scope a slider's drag runs in.
package o0;

public interface g5_2 {
}
