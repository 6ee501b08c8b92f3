/*
 * An empty class; ReserveActivity holds one as a field.
 */
package storage

class KeyValueStore
