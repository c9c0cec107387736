/*
 * Immutable value holder for one name string, compared and copied by value.
 */
package com.app.crickerr.model

data class StatsModel(
    val name: String
)
