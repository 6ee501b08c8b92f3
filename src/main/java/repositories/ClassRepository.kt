/*
 * An empty class; ReserveViewModel takes one in its constructor.
 */
package repositories

class ClassRepository
