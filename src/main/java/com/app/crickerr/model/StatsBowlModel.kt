/*
 * Immutable value holder for one name string; equality compares that name.
 */
package com.app.crickerr.model

data class StatsBowlModel(
    val name: String
)
