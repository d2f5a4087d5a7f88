// Stands in for protobuf's ProtocolStringList.
package unnamed;

import java.util.ArrayList;

public final class ProtoStringList extends ArrayList<String> {
}
