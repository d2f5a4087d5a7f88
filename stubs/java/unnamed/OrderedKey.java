// Stand-in for the key type a persistent sorted set is iterated from.
package unnamed;

public interface OrderedKey {
}
