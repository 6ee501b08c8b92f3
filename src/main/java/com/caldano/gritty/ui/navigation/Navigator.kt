/*
 * An empty class; many screens and view models hold one as a dependency.
 */
package com.caldano.gritty.ui.navigation

class Navigator
