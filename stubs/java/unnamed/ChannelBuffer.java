// Stands in for a kotlinx-coroutines channel buffer.
package unnamed;

public final class ChannelBuffer {
}
