package K;

/** Stand-in for Compose's Composer (minified name of runtime.ComposerHandle). */
public interface m_2 extends runtime.ComposerHandle {}
