/*
 * An empty class; ReserveViewModel takes one in its constructor.
 */
package injection

class ReserveMapper
