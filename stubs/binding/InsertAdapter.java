// Made-up name for androidx.room's EntityInsertAdapter (not served): writes one entity through a connection.
package binding;

import sqlite.Store;

public interface InsertAdapter {
    /** insert(connection, entity). */
    void bind(Store connection, Object entity);
}
