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

    /** As a DrawContext (nothing is drawn): getSize(), packed width high, height low; nothing is laid out, so 0. */
    public long J() {
        return 0L;
    }

    /** As a DrawContext: getCanvas(). */
    public DrawCanvas A() {
        return new DrawCanvas();
    }

    /** The canvas of a DrawContext: nothing is drawn. */
    public static final class DrawCanvas {
        /** save(). */
        public void g() {
        }
    }

    /**
     * As an SVG document seen under this name (b its root): the document's size (getDocumentViewBox).
     * No SVG is parsed on this host, so no document has one: an empty box.
     */
    public ia.u_2 D() {
        return new ia.u_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
