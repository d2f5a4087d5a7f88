// Stand-in for Compose runtime's StateObject (b() = first state record).
package unnamed;

public interface is3 {
    ks3 b();
}
