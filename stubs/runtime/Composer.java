// Readable name for androidx.compose.runtime.Composer (runtime-desktop): the shrunk composer s0.n_2 under readable method names.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The readable names that the files give the composer's members; each hands on to the same real
 * Composer method as its shrunk twin in s0.n_2. Several names mean one thing (the files' own
 * spellings): every end*(boolean) ends a node (true) or a group (false); should*(int, boolean) is
 * shouldExecute; skip*() is skipToGroupEnd; the current* methods return the current locals.
 */
public class Composer extends s0.n_2 {
    /** Composer.getInserting(). */
    public boolean inserting;
    /** Composer.getCompoundKeyHash(), under each name the files use. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositeKey;
    public int currentCompoundKeyHash;
    public int keyHash;

    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    /**
     * These fields are copies that sync() refreshes from O and P, so between syncs they may differ
     * from the real Composer, whose inserting and compoundKeyHash properties are read live (as
     * isInserting below does).
     */
    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        compositeKey = P;
        currentCompoundKeyHash = P;
        keyHash = P;
    }

    public boolean isInserting() {
        return c.getInserting();
    }

    public UiComposer startRestartGroup(int key) {
        a0(key);
        return (UiComposer) this;
    }

    public app.runtime.ScopeUpdateScope endRestartGroup() {
        return u();
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startGroup(int key) {
        Y(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void end(boolean node) {
        q(node);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public void endNode(boolean node) {
        q(node);
    }

    public void endReplaceGroup(boolean node) {
        q(node);
    }

    public void endReplaceableGroup(boolean node) {
        q(node);
    }

    public void endNode() {
        q(true);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean needsUpdate(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        S();
    }

    public void skipCurrentGroup() {
        S();
    }

    public void skip() {
        S();
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return i(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return e(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return i(value);
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public void startReusableNode() {
        c0();
    }

    public void startNode() {
        c.startNode();
        sync();
    }

    public void createNode(Function0<?> factory) {
        m(factory);
    }

    public void useNode() {
        m0();
    }

    public a1.k_2 currentCompositionLocalMap() {
        return n();
    }

    public a1.k_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public a1.k_2 currentLocalMap() {
        return n();
    }

    public a1.k_2 currentLocals() {
        return n();
    }

    public a1.k_2 currentNode() {
        return n();
    }

    public a1.k_2 currentLayoutNode() {
        return n();
    }

    public a1.k_2 currentLayoutNodeInGroup() {
        return n();
    }

    public a1.k_2 currentCompositionContext() {
        return n();
    }

    /**
     * applier returns the composition local map from n(), unlike Composer.applier in Compose,
     * which gives the Applier that builds the node tree.
     */
    public a1.k_2 applier() {
        return n();
    }

    public Object consume(Object local) {
        return l(local);
    }
}
