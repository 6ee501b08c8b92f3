/*
 * An empty class with no members; reserve screens hold one as a field.
 */
package com.caldano.gritty.analytics

class ViewEventLogger
