// Stands in for a Play services ads size/config parcel.
package unnamed;

public final class AdConfig {
}
