/*
 * An empty class with no equals of its own, so instances compare by identity.
 */
package ic

class ScreenViewState
