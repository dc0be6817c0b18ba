package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This zero-argument callback only returns Unit.INSTANCE; the 0 passed to super matches the empty
 * parameter list of c.
 */
public final class EmptyResultLambda extends Lambda implements Function0 {
    public static final EmptyResultLambda instance = new EmptyResultLambda(0);

    public EmptyResultLambda(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
