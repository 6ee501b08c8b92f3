/*
 * An empty class; reserve screens and ReserveViewModel hold one.
 */
package services

class TimeFormatter
