/*
 * Function type that receives an Int and a list of news items, returning nothing.
 */
package com.app.crickerr.listeners

import com.app.crickerr.retrofit.response.NewsResponse

typealias NewsClickCallback = (Int, ArrayList<NewsResponse.Data.News>) -> Unit
