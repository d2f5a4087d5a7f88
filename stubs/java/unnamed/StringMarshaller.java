// Stands in for gRPC's Metadata.AsciiMarshaller over bytes.
package unnamed;

public interface StringMarshaller {
    byte[] toBytes(Object value);

    Object parseBytes(byte[] bytes);
}
