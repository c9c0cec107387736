/*
 * Function type that receives an Int and a list of Matches, returning nothing.
 */
package com.app.crickerr.listeners

import com.app.crickerr.retrofit.response.Matches

typealias LiveMatchClickCallback = (Int, ArrayList<Matches>) -> Unit
