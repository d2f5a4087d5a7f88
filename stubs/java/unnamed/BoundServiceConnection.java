// Stands in for Play services' GmsServiceConnection.
package unnamed;

import android.content.ServiceConnection;

public interface BoundServiceConnection extends ServiceConnection {
}
