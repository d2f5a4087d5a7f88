// Stands in for Firestore's VectorValue.
package unnamed;

public final class VectorData {
    public final double[] values;

    public VectorData(double[] values) {
        this.values = values;
    }
}
