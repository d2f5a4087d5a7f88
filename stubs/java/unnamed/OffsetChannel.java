// Stand-in for a channel of drag offsets.
package unnamed;

public interface OffsetChannel {
    void send(int kind, long offset);
}
