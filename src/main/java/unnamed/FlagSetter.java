/*
 * Callback that sets a boolean flag under a string key.
 */
package unnamed;

public interface FlagSetter {
    void setFlag(String key, boolean value);
}
