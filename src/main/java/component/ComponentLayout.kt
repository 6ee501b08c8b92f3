package component

/**
 * The layout a component's view holder is built around; kept at run time so it can be read from
 * the component's class.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ComponentLayout(val layoutId: Int)
