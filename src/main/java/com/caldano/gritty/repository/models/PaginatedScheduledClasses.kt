/*
 * An empty class; PaginatedSchedule's emitter carries it inside ApiState, paired with a date.
 */
package com.caldano.gritty.repository.models

class PaginatedScheduledClasses
