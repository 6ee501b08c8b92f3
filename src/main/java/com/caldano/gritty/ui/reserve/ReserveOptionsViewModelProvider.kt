/*
 * An empty class; ReserveOptionsDialog holds one as a field.
 */
package com.caldano.gritty.ui.reserve

class ReserveOptionsViewModelProvider
