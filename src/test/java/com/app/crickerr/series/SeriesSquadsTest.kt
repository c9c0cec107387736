/*
 * Follows the Squads tab to one team's squad and on to a player's profile. The Intent each tap
 * starts is passed to SeriesKit.open, so the next screen starts with exactly the extras the app
 * built. The screen is configured 1600dp tall: texts skips views that are not shown, and all squad
 * rows are read at once.
 */
package com.app.crickerr.series

import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.series.SeriesKit.detail
import com.app.crickerr.series.SeriesKit.loaded
import com.app.crickerr.series.SeriesKit.next
import com.app.crickerr.series.SeriesKit.open
import com.app.crickerr.series.SeriesKit.page
import com.app.crickerr.series.SeriesKit.tap
import com.app.crickerr.series.SeriesKit.texts
import com.app.crickerr.ui.activity.BrowseSeriesSquadsDetailActivity
import com.app.crickerr.ui.activity.PlayerDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Squads by format, a team's squad by role, a player's profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SeriesSquadsTest {
    @Before
    fun setUp() {
        StubServer.start()
    }

    @Test
    fun aFormatsTeamOpensItsSquadByRoleAndAPlayerHisProfile() {
        val a = detail("ausind")
        val squads = page(a, "Squads", R.id.rvSeriesSquad)
        // The format header "T20" comes first, then that format's teams.
        assertEquals(listOf("T20", "Australia", "India"), texts(squads))
        tap(squads, "India")
        val intent = next(a)
        // The squad screen gets the team key and name, the series key and the format.
        assertEquals(listOf("ind", "India", "ausind", "T20"), listOf("teamKey", "name", "seriesKey", "format").map { intent.getStringExtra(it) })

        val team = open<BrowseSeriesSquadsDetailActivity>(intent)
        val list = loaded(team, R.id.rvSquadTeam)
        // The team name comes first, then each role header followed by the players in that role.
        assertEquals(listOf("India", "Batter", "Arjun Rao", "Vikram Kumar", "Sameer Mehta", "Kunal Yadav", "Nitin Rana", "WK-Batter", "Rahul Nair",
            "All-rounder", "Harsh Pandey", "Ravi Jadhav", "Bowler", "Akash Shetty", "Jay Bhatt", "Mohan Singh", "Yash Das", "Prakash Gill"), texts(list))
        tap(list, "Rahul Nair")
        val profile = next(team)
        assertEquals(PlayerDetailActivity::class.java.name, profile.component!!.className)
        // The profile is keyed by the player's key, not by the name shown.
        assertEquals("rnair", profile.getStringExtra("key"))
    }
}
