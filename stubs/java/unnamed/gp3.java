// Stand-in for Compose runtime's snapshot helpers (c = lock, j = the record readable in a snapshot).
package unnamed;

public final class gp3 {
    public static final Object c = new Object();

    public static ks3 j(ks3 record, yo3 snapshot) {
        ks3 found = null;
        for (ks3 r = record; r != null; r = r.b) {
            if (r.a <= snapshot.g() && (found == null || r.a > found.a)) {
                found = r;
            }
        }
        return found;
    }
}
