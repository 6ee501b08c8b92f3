/*
 * isSameComponent accepts any object, so implementers must also answer for objects that are not
 * components.
 */
package component

/**
 * An item of the home list.
 */
interface Component {
    val id: String

    fun isSameComponent(otherComponent: Any): Boolean
}
