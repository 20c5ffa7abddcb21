// Stand-in for a Room connection type (androidx.room, not served) that blocks are run with; its one caller uses no member.
package t6;

public interface r_2 {
}
