package unnamed;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class RandomProvider extends PlatformRandom {

	public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(1);

	@Override
	public final Random getRandom() {
		Object object = randomHolder.get();
		Intrinsics.checkNotNullExpressionValue(object, "get(...)");
		return (Random) object;
	}
}
