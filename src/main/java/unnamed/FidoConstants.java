/*
 * Holds a zero flag constant; loading the class also constructs one instance of each of two
 * library types.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzaa;
import com.google.android.gms.internal.fido.zzab;

public abstract class FidoConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new zzab();
        new zzaa();
    }
}
