// Stands in for Compose foundation's KeyboardActionRunner.
package unnamed;

public final class ActionHandler {
}
