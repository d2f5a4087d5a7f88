// Stands in for a Play services ads info parcel.
package unnamed;

public final class AdInfo {
}
