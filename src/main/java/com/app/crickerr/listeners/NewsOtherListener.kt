/*
 * Function type that receives an Int and a list of OtherNews entries, returning nothing.
 */
package com.app.crickerr.listeners

import com.app.crickerr.retrofit.response.NewsDetailResponse

typealias OtherNewsClickCallback = (Int, ArrayList<NewsDetailResponse.Data.OtherNews>) -> Unit
