// Stand-in for androidx.core's AtomicFile under a shrunk name (not served): the base file b, its legacy backup c (".bak") and the new file d (".new") that a write goes to first.
package a1;

import java.io.File;

public class m_2 {
    /** The base file. */
    public final Object b;
    /** The legacy backup file (base name + ".bak"). */
    public final Object c;
    /** The new file a write goes to before it replaces the base (base name + ".new"). */
    public final Object d;

    public m_2(File baseName) {
        this.b = baseName;
        this.c = new File(baseName.getPath() + ".bak");
        this.d = new File(baseName.getPath() + ".new");
    }
}
