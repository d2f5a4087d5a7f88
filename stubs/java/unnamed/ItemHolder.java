// Stands in for RecyclerView's ViewHolder.
package unnamed;

public class ItemHolder {
}
