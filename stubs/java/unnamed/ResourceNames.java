// Stands in for Firestore's ResourcePath.fromString: the non-empty segments between slashes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResourceNames {
    public static ResourcePath parse(String name) {
        List<String> segments = new ArrayList<>();
        for (String segment : name.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }
}
