/*
 * Worker failure result whose output data is fixed to OutputData.EMPTY, so all instances compare
 * equal and share one hash. toString shows the output data inside braces.
 */
package unnamed;

public final class FailureResult extends WorkerResult {
    public final OutputData outputData = OutputData.EMPTY;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && FailureResult.class == obj.getClass() && this.outputData.equals(((FailureResult) obj).outputData);
    }

    public final int hashCode() {
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
