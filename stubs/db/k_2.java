// Stand-in for a callback interface of two calls (not served), under the name db.k_2.
package db;

public interface k_2 {
    void b();

    void i();
}
