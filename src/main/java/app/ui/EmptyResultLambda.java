package app.ui;

/**
 * This zero-argument callback only returns l3.n_2.a; the 0 passed to super matches the empty
 * parameter list of c.
 */
public final class EmptyResultLambda extends v3.k_2 implements u3.a_2 {
    public static final EmptyResultLambda instance = new EmptyResultLambda(0);

    public EmptyResultLambda(int arity) {
        super(arity);
    }

    @Override // u3.a_2
    public final Object c() {
        return l3.n_2.a;
    }
}
