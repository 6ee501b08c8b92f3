/*
 * An empty class with no members; ReserveActivity holds one as a field.
 */
package com.caldano.gritty.room

class AppDatabase
