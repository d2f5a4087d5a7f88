// Stand-in for Compose runtime's composition trace record.
package unnamed;

public class TraceRecord {
}
