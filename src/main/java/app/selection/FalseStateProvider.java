package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicy;

/**
 * Supplies a new state holder that starts out as {@code false}.
 */
public final class FalseStateProvider extends Lambda implements Function0 {

    /**
     * The provider holds no state, so one shared instance serves every caller.
     */
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    @Override
    public final Object invoke() {
        return state.States.createState(Boolean.FALSE, EqualityPolicy.INSTANCE);
    }

    public FalseStateProvider(int arity) {
        super(arity);
    }
}
