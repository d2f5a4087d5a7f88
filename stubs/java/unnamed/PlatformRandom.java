// Stands in for Kotlin's platform Random base.
package unnamed;

import java.util.Random;

public abstract class PlatformRandom {
    public abstract Random getRandom();
}
