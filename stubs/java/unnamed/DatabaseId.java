// Stands in for Firestore's DatabaseId.
package unnamed;

import java.util.Objects;

public final class DatabaseId {
    public final String projectId, databaseId;

    public DatabaseId(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseId && projectId.equals(((DatabaseId) other).projectId)
                && databaseId.equals(((DatabaseId) other).databaseId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, databaseId);
    }
}
