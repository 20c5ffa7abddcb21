package training;

public final class BusinessTypeLookup {
    public BusinessTypeLookup() {
    }

    /**
     * Linear search over the BusinessType entries by exact, case-sensitive code (the route key). It returns null
     * when nothing matches, including for a null str.
     */
    public static BusinessType findByName(String str) {
        Object next;
        hd.a_2 entries = BusinessType.$ENTRIES;
        entries.getClass();
        ad.q_2 iterator = new ad.q_2(4, entries);
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (((BusinessType) next).code.equals(str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (BusinessType) next;
    }

    public BusinessTypeLookup(int unused) {
    }
}
