// Stands in for gRPC's protobuf marshaller.
package unnamed;

public final class ProtoParser {
}
