// Stands in for the Play services auth service interface.
package unnamed;

public interface AuthService {
}
