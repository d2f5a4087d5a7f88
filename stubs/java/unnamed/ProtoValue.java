// Stands in for the protobuf Value messages of DataStore preferences and of Firestore documents: one value and its case.
package unnamed;

import java.io.Serializable;
import java.util.Map;

/**
 * Cases as the code reads them (enum ordinal + 1, 0 for none). DataStore: 1 boolean, 2 float, 3 integer,
 * 4 long, 5 string, 6 string set, 7 double, 8 bytes. Firestore: 1 null, 2 boolean, 3 integer, 4 double,
 * 5 timestamp, 6 string, 7 bytes, 8 reference, 9 geo point, 10 array, 11 map.
 */
public final class ProtoValue implements Serializable {
    private int valueCase;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ProtoValue());
    }

    private static void set(ProtoValue proto, int valueCase, Object value) {
        proto.valueCase = valueCase;
        proto.value = value;
    }

    public static void setBoolean(ProtoValue proto, boolean value) {
        set(proto, 1, value);
    }

    public static void setFloat(ProtoValue proto, float value) {
        set(proto, 2, value);
    }

    public static void setInteger(ProtoValue proto, int value) {
        set(proto, 3, value);
    }

    public static void setLong(ProtoValue proto, long value) {
        set(proto, 4, value);
    }

    /**
     * A null string is stored as it is; protobuf's generated setter throws NullPointerException on
     * null.
     */
    public static void setString(ProtoValue proto, String value) {
        set(proto, 5, value);
    }

    public static void setStringSet(ProtoValue proto, ProtoStringSet value) {
        set(proto, 6, value);
    }

    public static void setDouble(ProtoValue proto, double value) {
        set(proto, 7, value);
    }

    public static void setBytes(ProtoValue proto, ByteStringValue value) {
        set(proto, 8, value);
    }

    public int getValueCase() {
        return valueCase;
    }

    public int getValueTypeCase() {
        return valueCase;
    }

    /**
     * This and every getter below cast whatever value is held, so another case throws
     * ClassCastException and no value fails on unboxing, where protobuf's getters return the
     * field's default.
     */
    public boolean getBoolean() {
        return (Boolean) value;
    }

    public float getFloat() {
        return (Float) value;
    }

    public int getInteger() {
        return (Integer) value;
    }

    public long getLong() {
        return (Long) value;
    }

    public String getString() {
        return (String) value;
    }

    public ProtoStringSet getStringSet() {
        return (ProtoStringSet) value;
    }

    public double getDouble() {
        return (Double) value;
    }

    public ByteStringValue getBytes() {
        return (ByteStringValue) value;
    }

    public boolean getBooleanValue() {
        return (Boolean) value;
    }

    public long getIntegerValue() {
        return (Long) value;
    }

    public double getDoubleValue() {
        return (Double) value;
    }

    public TimestampProto getTimestampValue() {
        return (TimestampProto) value;
    }

    public String getStringValue() {
        return (String) value;
    }

    public ByteStringValue getBytesValue() {
        return (ByteStringValue) value;
    }

    public String getReferenceValue() {
        return (String) value;
    }

    public GeoLocation getGeoPointValue() {
        return (GeoLocation) value;
    }

    public ArrayProto getArrayValue() {
        return (ArrayProto) value;
    }

    public MapValue getMapValue() {
        return (MapValue) value;
    }

    /** Stands in for Firestore's MapValue. */
    public static final class MapValue implements Serializable {
        public final Map fields;

        public MapValue(Map fields) {
            this.fields = fields;
        }

        public Map getFields() {
            return fields;
        }
    }
}
