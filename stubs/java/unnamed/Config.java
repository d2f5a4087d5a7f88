// Stands in for a library configuration of three ints and two flags.
package unnamed;

public final class Config {
    public final int a, b, c;
    public final boolean d, e;

    public Config(int a, int b, int c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
