/*
 * An empty class; ClassDetailViewModel takes one as its arguments.
 */
package injection

class ClassDetailArgs
