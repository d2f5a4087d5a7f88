// Stands in for Compose UI's focus search callback (a one-argument function on the found node).
package unnamed;

public interface FocusSearchCallback extends FrameSuspend {
}
