package app.selection;

import K.p1_2;

/**
 * Supplies a new state holder that starts out as {@code false}.
 */
public final class FalseStateProvider extends v3.k_2 implements u3.a_2 {

    /**
     * The provider holds no state, so one shared instance serves every caller.
     */
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    @Override
    public final Object c() {
        return C3.A_2.x1(Boolean.FALSE, p1_2.a);
    }

    public FalseStateProvider(int arity) {
        super(arity);
    }
}
