/*
 * Function type that receives an Int, a list of SquadTeams and a String, returning nothing.
 */
package com.app.crickerr.listeners

import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse

typealias SquadSelectionListener = (Int, ArrayList<BrowseSeriesSquadsResponse.Data.Squads.Teams.SquadTeams>, String) -> Unit
