// Stands in for protobuf's AbstractProtobufList.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean isMutable = true;
}
