// Stands in for Firestore's GeoPoint (and the LatLng message it is read from).
package unnamed;

public final class GeoLocation {
    private final double latitude, longitude;

    public GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
