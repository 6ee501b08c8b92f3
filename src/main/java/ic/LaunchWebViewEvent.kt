/*
 * An activity event that carries a tag and a URL for a web view.
 */
package ic

data class LaunchWebViewEvent(val tag: String, val url: String) : ActivityEvent
