// Stands in for androidx.browser's CustomTabColorSchemeParams.Builder (no colours set).
package unnamed;

public final class SchemeBuilder {
    public SchemeBuilder(int kind) {
    }
}
