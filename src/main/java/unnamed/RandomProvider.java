/*
 * Returns the Random held in an IndexedThreadLocal, throwing through the Kotlin null check if the
 * holder yields null.
 */
package unnamed;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class RandomProvider extends PlatformRandom {

	public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(1);

	@Override
	public final Random getRandom() {
		Object random = randomHolder.get();
		Intrinsics.checkNotNullExpressionValue(random, "get(...)");
		return (Random) random;
	}
}
