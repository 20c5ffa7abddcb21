/*
 * Fills ICONS once, at class load, by turning each name and path-text pair listed in the static
 * block into a finished value stored under that name. The path text is parsed into nodes, and
 * those nodes are added to a builder with fixed styling arguments shared by every entry.
 */
package app.account;

import ad.j_2;
import app.tasks.b0_2;
import app.tasks.u_2;
import g9.a_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import l1.k0;
import l1.p_2;
import r1.e_2;

public abstract class SymbolIcons {
    public static final Object NONE = null;
    /**
     * A LinkedHashMap keyed by icon name, so iteration follows the order in which the pairs are
     * listed.
     */
    public static final LinkedHashMap ICONS;

    static {
        // Ten name and path pairs; the names must be distinct, because a repeated key in a Map
        // keeps only one value.
        Map mapV = b0_2.v(
                new j_2("play.rectangle", "M4,4.5 H20 Q22,4.5 22,6.5 V17.5 Q22,19.5 20,19.5 H4 Q2,19.5 2,17.5 V6.5 Q2,4.5 4,4.5 Z M10,8 L16,12 L10,16 Z"),
                new j_2("checklist", "M9,6 A3,3 0,1 1,3,6 A3,3 0,1 1,9,6 M4.6,6 L5.7,7.1 L7.5,4.8 M13,6 H22 M9,18 A3,3 0,1 1,3,18 A3,3 0,1 1,9,18 M13,18 H22"),
                new j_2("note.text", "M4,3 H20 Q22,3 22,5 V19 Q22,21 20,21 H4 Q2,21 2,19 V5 Q2,3 4,3 Z M3,7 H21 M6,11 H18 M6,15 H18 M6,18 H13"),
                new j_2("questionmark.bubble", "M5,3 H19 Q22,3 22,6 V15 Q22,18 19,18 H11 L6,22 V18 H5 Q2,18 2,15 V6 Q2,3 5,3 Z M9.5,8 C9.5,4.7 15,4.7 15,8 C15,10 12,10 12,12 M12,14.5 V14.6"),
                new j_2("doc.text", "M6,2 H14 L20,8 V20 Q20,22 18,22 H6 Q4,22 4,20 V4 Q4,2 6,2 Z M14,2 V8 H20 M8,13 H16 M8,17 H16"),
                new j_2("arrow.down.circle", "M22,12 A10,10 0,1 1,2,12 A10,10 0,1 1,22,12 M12,6 V17 M7.5,12.5 L12,17 L16.5,12.5"),
                new j_2("chart.xyaxis.line", "M3,2 V21 H23 M4,14 L9,9 L14,14 L22,5 M17,5 H22 V10"),
                new j_2("person.2", "M16.5,10 A3.5,4 0,1 0,16.5,2 A3.5,4 0,1 0,16.5,10 M5.5,10 A3,3.5 0,1 0,5.5,3 A3,3.5 0,1 0,5.5,10 M9,21 V19 C9,12 24,12 24,19 V21 Z M6,21 H0 V19 C0,15 4,13 8,14"),
                new j_2("box.truck", "M2,4 H15 Q16,4 16,5 V19 H9 M4,19 H1 V5 Q1,4 2,4 M16,9 H20 L24,14 V19 H22 M16,14 H24 M9,19 A3,3 0,1 1,3,19 A3,3 0,1 1,9,19 M22,19 A3,3 0,1 1,16,19 A3,3 0,1 1,22,19"),
                new j_2("yensign.circle", "M22,12 A10,10 0,1 1,2,12 A10,10 0,1 1,22,12 M8,6 L12,12 L16,6 M8,12 H16 M8,15 H16 M12,12 V19")
        );
        // Each entry becomes a 24x24 stroked vector icon built from its path data.
        LinkedHashMap linkedHashMap = new LinkedHashMap(b0_2.t(mapV.size()));
        Iterator it = mapV.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            // key and name are the same entry key read twice; name goes to the builder and key is
            // used for the map put.
            String name = (String) entry.getKey();
            String pathData = (String) entry.getValue();
            // Every path coordinate in the table lies between 0 and 24, matching the four 24.0f
            // sizes given here.
            e_2 builder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            a_2 parser = new a_2(26);
            ArrayList nodes = (ArrayList) parser.b;
            // parser.b is either created or emptied before parsing, so the node list holds only
            // this entry's nodes.
            if (nodes == null) {
                nodes = new ArrayList<>();
                parser.b = nodes;
            } else {
                nodes.clear();
            }
            parser.N(pathData, nodes);
            List pathNodes = (ArrayList) parser.b;
            // If parsing left parser.b null, the shared u_2.a list is used instead.
            if (pathNodes == null) {
                pathNodes = u_2.a;
            }
            // Every icon is added with these same arguments, so changing any of them restyles all
            // entries at once.
            e_2.a(builder, pathNodes, null, new k0(p_2.b), 1.7f, 1, 1, 15446);
            linkedHashMap.put(key, builder.b());
        }
        // ICONS is published only after every entry has been built.
        ICONS = linkedHashMap;
    }
}
