// Stands in for WorkManager's Logger tag helper.
package unnamed;

public final class LogTags {
    public static String create(String tag) {
        return tag;
    }
}
