// Stands in for Firestore's Values.typeOrder over the value cases of ProtoValue.
package unnamed;

public final class ValueTypeOrder {
    /** 0 null, 1 boolean, 2 number, 3 timestamp, 4 server timestamp, 5 string, 6 blob, 7 reference, 8 geo point, 9 array, 10 vector, 11 map. */
    public static int typeOrder(ProtoValue value) {
        switch (value.getValueTypeCase()) {
            case 1: return 0;
            case 2: return 1;
            case 3: case 4: return 2;
            case 5: return 3;
            case 6: return 5;
            case 7: return 6;
            case 8: return 7;
            case 9: return 8;
            case 10: return 9;
            case 11:
                ProtoValue type = (ProtoValue) value.getMapValue().getFields().get("__type__");
                String name = type == null ? null : type.getStringValue();
                return "server_timestamp".equals(name) ? 4 : "__vector__".equals(name) ? 10 : 11;
            default:
                throw ScreenFour.fail("Invalid value type: " + FormatUtils.describeValueType(value.getValueTypeCase()));
        }
    }
}
