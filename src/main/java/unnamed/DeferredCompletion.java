package unnamed;

public final class DeferredCompletion implements Runnable {
	public final PendingFuture holder;
	public final ObservableFuture source;

	public DeferredCompletion(PendingFuture holder, ObservableFuture source) {
		this.holder = holder;
		this.source = source;
	}

	@Override
	public final void run() {
		// Only completes the holder while it is still waiting on this task.
		if (holder.value == this) {
			// Reads the source result before the CAS; a lost CAS drops it because another path
			// completed the holder.
			Object value = BaseFuture.getFutureValue(source);
			if (BaseFuture.ATOMIC_HELPER.casValue(holder, this, value)) {
				BaseFuture.complete(holder);
			}
		}
	}
}
