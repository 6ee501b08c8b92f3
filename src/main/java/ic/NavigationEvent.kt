/*
 * An activity event that carries a tag and a deep link to navigate to.
 */
package ic

data class NavigationEvent(val tag: String, val deepLink: String) : ActivityEvent
