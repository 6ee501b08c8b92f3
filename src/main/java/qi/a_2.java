package qi;

/**
 * Shrunk name of javax.inject.Provider: the factories take their values through it.
 */
public interface a_2<T> extends javax.inject.Provider<T> {
}
