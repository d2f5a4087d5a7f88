// Stands in for Gson's enum TypeAdapterFactory.
package unnamed;

public final class EnumTypeAdapterFactory {
}
