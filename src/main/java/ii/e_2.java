package ii;

/**
 * Shrunk name of dagger.internal.Factory: the injection factories implement it.
 */
public interface e_2<T> extends dagger.internal.Factory<T> {
}
