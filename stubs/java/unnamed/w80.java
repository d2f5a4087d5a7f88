// Stand-in for Compose runtime's DerivedStateObserver (b() = start, a() = done).
package unnamed;

public interface w80 {
    void a();

    void b();
}
