/*
 * An empty class; ReserveDetailViewModel takes one as its arguments.
 */
package injection

class ReserveDetailArgs
