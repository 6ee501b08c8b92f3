/*
 * An empty generic class with no members; PaginatedSchedule wraps scheduled classes in it.
 */
package com.caldano.gritty.api.models

class ApiState<T>
