// Stands in for Firestore's ServerTimestamps: the fields a pending server timestamp keeps.
package unnamed;

public final class ServerTimestamps {
    public static ProtoValue getPreviousValue(ProtoValue value) {
        return (ProtoValue) value.getMapValue().getFields().get("__previous_value__");
    }

    public static TimestampProto getLocalWriteTime(ProtoValue value) {
        return ((ProtoValue) value.getMapValue().getFields().get("__local_write_time__")).getTimestampValue();
    }
}
