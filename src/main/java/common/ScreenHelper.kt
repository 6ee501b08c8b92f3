/*
 * An empty class; several screens and dialogs hold one as a field.
 */
package common

class ScreenHelper
