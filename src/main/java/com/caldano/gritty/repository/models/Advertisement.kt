/*
 * The image URL of an advert and the link it leads to.
 */
package com.caldano.gritty.repository.models

data class Advertisement(val imageUrl: String, val url: String)
