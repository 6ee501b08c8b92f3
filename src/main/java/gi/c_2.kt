package gi

/**
 * Shrunk name of Dagger's DispatchingAndroidInjector; the members injectors only store it.
 */
class c_2<T>
