/*
 * An empty class; fragments and ReserveViewModel hold one as a dependency.
 */
package settings

class UserPreferences
