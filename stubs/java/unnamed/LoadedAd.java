// Stands in for Google Mobile Ads' full-screen ad type under this name.
package unnamed;

public interface LoadedAd {
}
