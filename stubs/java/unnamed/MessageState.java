// Stands in for Material 3's SnackbarData: the message a snackbar shows.
package unnamed;

public interface MessageState {
    String getMessage();
}
