// Stand-in for Compose runtime's recorded change operation (linked to the one recorded after it).
package unnamed;

public class OperationRecord {
    public OperationRecord next;
}
