// Stands in for Compose foundation's Arrangement under this name.
package unnamed;

public class jj {
}
