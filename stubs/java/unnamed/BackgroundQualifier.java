// Stands in for Firebase's @Background qualifier annotation.
package unnamed;

public @interface BackgroundQualifier {
}
