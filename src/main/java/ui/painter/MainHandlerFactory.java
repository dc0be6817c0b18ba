package ui.painter;

import android.os.Handler;
import android.os.Looper;

import functional.Producer;

import lambdas.ArityLambda;

/**
 * Producer that builds a Handler bound to the main looper. A single shared instance is exposed
 * below.
 */
public final class MainHandlerFactory extends ArityLambda implements Producer {

    public static final MainHandlerFactory mainHandlerFactory = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

}
