// Stand-in for Compose UI's PathNode: one path command and its numbers, nothing is drawn.
package r1;

public class PathNodeValue {
    /** The command, e.g. "M" (move to), "l" (relative line to), "Z" (close). */
    public final String command;
    public final float[] args;

    public PathNodeValue(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
