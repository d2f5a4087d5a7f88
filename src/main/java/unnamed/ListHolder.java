/*
 * Holds one mutable list, created empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
