// Stands in for the channel of pending drag changes.
package unnamed;

import java.util.ArrayDeque;

public final class EventQueue extends ArrayDeque<DragChange> {
}
