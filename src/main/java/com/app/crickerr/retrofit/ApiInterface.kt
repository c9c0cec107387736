/*
 * Declares the backend's GET endpoints as Retrofit service methods, each returning an unexecuted
 * Call. Retrofit builds the implementation, joins each relative path to the base URL and appends
 * the @Query arguments. The endpoints fall into groups for home, fixtures, a single match, news,
 * teams, players, rankings and series, most of them selected by a string key. Nothing is sent
 * until the caller runs execute or enqueue on the returned Call. Each Call runs only once, so a
 * retry needs clone().
 */
package com.app.crickerr.retrofit

import com.app.crickerr.retrofit.response.BallByBallResponse
import com.app.crickerr.retrofit.response.BrowsePlayerListResponse
import com.app.crickerr.retrofit.response.BrowseSeriesResponse
import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse
import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse
import com.app.crickerr.retrofit.response.BrowseTeamMatchResponse
import com.app.crickerr.retrofit.response.BrowseTeamResponse
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse
import com.app.crickerr.retrofit.response.LiveInfoResponse
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.retrofit.response.LiveScorecardResponse
import com.app.crickerr.retrofit.response.LiveSquadResponse
import com.app.crickerr.retrofit.response.NewsDetailResponse
import com.app.crickerr.retrofit.response.NewsResponse
import com.app.crickerr.retrofit.response.PlayerInfoBatResponse
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse
import com.app.crickerr.retrofit.response.PlayerInfoResponse
import com.app.crickerr.retrofit.response.PointTableResponse
import com.app.crickerr.retrofit.response.RankingResponse
import com.app.crickerr.retrofit.response.SeriesMatchListResponse
import com.app.crickerr.retrofit.response.SeriesVenueResponse
import com.app.crickerr.retrofit.response.StatsDetailResponse
import com.app.crickerr.retrofit.response.StatsOptionResponse
import com.app.crickerr.retrofit.response.TeamRankingResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiInterface {
    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL, and
     * that URL must end in a slash.
     */
    @GET("home/details") fun getHomeDetails(): Call<HomeBaseDetailsResponse>
    @GET("home/matches") fun getHomeMatches(): Call<HomeLiveMatchResponse>
    /** type 0 live, 1 upcoming, 2 recent. */
    @GET("fixtures") fun getFixturesMatchList(@Query("type") page: Int): Call<HomeLiveMatchResponse>

    /**
     * The same key query identifies the match across all five match endpoints, and each returns a
     * different response model for it.
     */
    @GET("match/live") fun getLiveMatch(@Query("key") matchKey: String): Call<LiveMatchResponse>
    /** Balls older ("down") or newer ("up") than lt, in ms. */
    @GET("match/balls") fun getBallByBall(@Query("key") matchKey: String, @Query("lt") lt: Long, @Query("dir") dir: String): Call<BallByBallResponse>
    @GET("match/info") fun getLiveInfo(@Query("key") matchKey: String): Call<LiveInfoResponse>
    @GET("match/scorecard") fun getLiveScorecard(@Query("key") matchKey: String): Call<LiveScorecardResponse>
    /**
     * Returns the two sides' playing, bench and substitute lists in one LiveSquadResponse.
     */
    @GET("match/squad") fun getLiveSquad(@Query("key") matchKey: String): Call<LiveSquadResponse>

    /**
     * Retrofit turns Int queries into text with toString, so page 2 and size 10 give
     * news?page=2&size=10.
     */
    @GET("news") fun getNewsList(@Query("page") page: Int, @Query("size") size: Int): Call<NewsResponse>
    @GET("news/detail") fun getNewsDetail(@Query("id") id: String): Call<NewsDetailResponse>
    /**
     * Player, series and team news use the same paging parameters as news and parse into the same
     * NewsResponse, so one model serves all four.
     */
    @GET("player/news") fun getPlayerNewsList(@Query("key") key: String, @Query("page") page: Int, @Query("size") pageSize: Int): Call<NewsResponse>
    @GET("series/news") fun getSeriesNewsList(@Query("key") key: String, @Query("page") page: Int, @Query("size") pageSize: Int): Call<NewsResponse>
    @GET("team/news") fun getTeamNewsList(@Query("key") key: String, @Query("page") page: Int, @Query("size") pageSize: Int): Call<NewsResponse>

    @GET("teams") fun getBrowseTeamList(): Call<BrowseTeamResponse>
    /**
     * Both methods use one path, and only this one adds the search query. Retrofit URL-encodes its
     * value, and an empty string still sends search= with no value.
     */
    @GET("teams") fun getBrowseTeamListWithSearch(@Query("search") search: String): Call<BrowseTeamResponse>
    /** matchTab 0 live, 1 upcoming, 2 recent. */
    @GET("team/matches") fun getBrowseTeamMatch(@Query("key") teamKey: String, @Query("tab") matchTab: String): Call<BrowseTeamMatchResponse>

    /**
     * Same pattern as teams: this form leaves out the search parameter entirely.
     */
    @GET("players") fun getBrowsePlayerList(): Call<BrowsePlayerListResponse>
    @GET("players") fun getBrowsePlayerListWithSearch(@Query("search") search: String): Call<BrowsePlayerListResponse>
    @GET("player/info") fun getPlayerInfo(@Query("key") playerKey: String): Call<PlayerInfoResponse>
    /** type "batting" or "bowling". */
    @GET("player/stats") fun getPlayerInfoBatting(@Query("key") playerKey: String, @Query("type") type: String): Call<PlayerInfoBatResponse>
    /**
     * Same path and queries as getPlayerInfoBatting; only the response class differs. The caller
     * must pair the type value with the matching method, because Gson fills only the fields that
     * the chosen class declares.
     */
    @GET("player/stats") fun getPlayerInfoBowling(@Query("key") playerKey: String, @Query("type") type: String): Call<PlayerInfoBowlResponse>

    /** gender 1 men / 2 women; matchType T20, ODI, TEST; playerType 1 bat, 2 bowl, 3 all-rounder. */
    @GET("rankings/players") fun getRankingList(@Query("gender") gender: String, @Query("format") matchType: String, @Query("type") playerType: String): Call<RankingResponse>
    /**
     * The parameters run format then gender, the reverse of getRankingList, so positional calls
     * must follow each signature.
     */
    @GET("rankings/teams") fun getTeamRankingList(@Query("format") matchType: String, @Query("gender") gender: String): Call<TeamRankingResponse>

    /** srsType icc or leagues. */
    @GET("series") fun getSeriesList(@Query("type") srsType: String): Call<BrowseSeriesResponse>
    /**
     * Each series endpoint below selects its series through the same key query, whatever the
     * parameter is named.
     */
    @GET("series/matches") fun getSeriesMatches(@Query("key") seriesKey: String): Call<SeriesMatchListResponse>
    @GET("series/squads") fun getSeriesSquads(@Query("key") seriesKey: String): Call<BrowseSeriesSquadsResponse>
    /**
     * teamKey and format narrow the series squad to one team in one format, the kind of values
     * that getSeriesSquads lists as format groups of team keys.
     */
    @GET("series/squad") fun getSeriesSquadsTeam(@Query("key") seriesKey: String, @Query("team") teamKey: String, @Query("format") format: String): Call<BrowseSeriesSquadTeamResponse>
    @GET("series/stats") fun getStatsOption(@Query("key") seriesKey: String): Call<StatsOptionResponse>
    /**
     * option picks one stat table of the series for the given format.
     */
    @GET("series/stats/detail") fun getStatsDetailOption(@Query("key") seriesKey: String, @Query("option") optionKey: String, @Query("format") format: String): Call<StatsDetailResponse>
    @GET("series/points") fun getLivePointTable(@Query("key") srsKey: String): Call<PointTableResponse>
    @GET("series/venues") fun getSeriesVenue(@Query("key") seriesKey: String): Call<SeriesVenueResponse>
}
