// Stand-in for FlatBuffers' Table (emoji2's MetadataItem).
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object byteBuffer;
    public int position;

    public int offsetOf(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) this.byteBuffer;
        int vtable = this.position - bb.getInt(this.position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
