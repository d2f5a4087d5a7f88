// Stand-in for the Compose runtime's Recomposer.State.
package unnamed;

public enum LoopState {
    ShutDown
}
