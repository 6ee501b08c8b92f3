/*
 * An empty class; ReserveActivity holds one as a field.
 */
package settings

class SettingsResolver
