// Stands in for the Compose runtime's rememberComposableLambda: one remembered holder, its block renewed each pass.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == ComposerCompanion.EMPTY) {
            holder = new ComposableLambdaHolder(key, block, true);
            c.updateRememberedValue(holder);
        }
        ((ComposableLambdaHolder) holder).block = block;
        return (ComposableLambdaHolder) holder;
    }
}
