/*
 * The property name matches the JSON key non_field_errors exactly, so no SerializedName annotation
 * is needed.
 */
package com.caldano.gritty.api.models

/**
 * Errors of a submitted form; those that belong to no single field are in non_field_errors.
 */
interface FormErrors {
    val non_field_errors: List<String>
}
