// Stands in for protobuf's GeneratedMessageLite.Builder: edits its instance in place.
package unnamed;

public final class ProtoBuilder {
    public final Object instance;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    /**
     * This is empty here, so edits after build() change the built message, unlike protobuf.
     */
    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
