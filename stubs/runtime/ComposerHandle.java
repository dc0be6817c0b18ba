package runtime;

/** Stand-in for Compose's Composer interface (readable name; K.m_2 extends it). */
public interface ComposerHandle {}
