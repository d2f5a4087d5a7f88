// Stands in for DataStore's update transform function.
package unnamed;

public interface UpdateTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
