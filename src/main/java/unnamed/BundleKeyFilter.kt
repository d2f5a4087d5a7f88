package unnamed

import android.os.Bundle
import kotlin.jvm.internal.Ref

/**
 * True when the holder has no [Bundle] or its bundle does not contain the key.
 */
class BundleKeyFilter(private val bundleHolder: Ref.ObjectRef<Bundle?>) : (String) -> Boolean {
    override fun invoke(key: String): Boolean {
        val bundle = bundleHolder.element
        // A missing bundle counts as lacking every key.
        return bundle == null || !bundle.containsKey(key)
    }
}

/**
 * Collects the prefetch state of each visited node into the holder's list and skips its subtree.
 */
class PrefetchStateCollector(
    private val statesHolder: Ref.ObjectRef<MutableList<LazyLayoutPrefetchState>?>
) : (TraversableNode) -> TraverseDescendantsAction {
    override fun invoke(node: TraversableNode): TraverseDescendantsAction {
        // The cast throws for any visited node that is not a TraversablePrefetchStateNode.
        val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
        var states = statesHolder.element
        if (states != null) {
            states.add(prefetchState)
        } else {
            states = mutableListOf(prefetchState)
        }
        // Written back so the first state creates the list and later nodes append to it.
        statesHolder.element = states
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    }
}
