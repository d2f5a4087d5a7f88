// Stands in for DataStore's PreferencesProto.PreferenceMap; its bytes are the map in Java serialization, not protobuf's wire format.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesProto implements ProtoMessage {
    private LinkedHashMap preferences = new LinkedHashMap();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferencesProto());
    }

    public static PreferencesProto parseFrom(InputStream input) throws InvalidProtoException {
        PreferencesProto proto = new PreferencesProto();
        try {
            proto.preferences = (LinkedHashMap) new ObjectInputStream(input).readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new InvalidProtoException("Protocol message was invalid.", e);
        }
        return proto;
    }

    public static Map mutablePreferencesMap(PreferencesProto proto) {
        return proto.preferences;
    }

    /**
     * The live, writable map is returned, so changes here alter this message; protobuf's generated
     * map getters wrap the map as unmodifiable.
     */
    public Map getPreferencesMap() {
        return preferences;
    }

    @Override
    public int getSerializedSize(Object schema) {
        return toByteArray().length;
    }

    @Override
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(preferences);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        byte[] bytes = toByteArray();
        output.write(bytes, 0, bytes.length);
    }
}
