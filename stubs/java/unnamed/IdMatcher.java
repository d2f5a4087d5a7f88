// Stand-in for a library object that answers whether it carries a view id.
package unnamed;

public interface IdMatcher {
    boolean matchesId(int id);
}
