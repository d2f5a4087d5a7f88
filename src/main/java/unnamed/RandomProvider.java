package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandom {

	public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(1);

	@Override
	public final Random getRandom() {
		Object object = randomHolder.get();
		NullChecks.checkExpressionNotNull(object, "get(...)");
		return (Random) object;
	}
}
