/*
 * Checks that the repositories' network calls parse what StubServer serves. Each test starts the
 * server and fires one or more repository calls, each of which returns a LiveData. It then passes
 * a condition to StubServer.await and asserts the result, before reading the parsed fields. The
 * failure test stops the server first and captures System.out to spot the "fail::>" line. Its
 * finally block puts stdout back and restarts the server, so later tests find both as before.
 */
package com.app.crickerr.repository

import com.app.crickerr.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Repositories reach the stub API server through RetrofitClient. */
@RunWith(RobolectricTestRunner::class)
class RepositoryStubServerTest {
    @Before
    fun server() {
        // start() runs before every test and is called again inside a test for the string it
        // returns, so a repeated call on a running server must be accepted.
        StubServer.start()
    }

    @Test
    fun homeDetailsAreParsedIntoTheirResponse() {
        val live = HomeBaseDetailsRepository.getHomeBaseDetailsApiCall()
        assertTrue(StubServer.await { live.value != null })
        val data = live.value!!.data!!
        // The expected bb is the string start() returns with "img/" appended.
        assertEquals(StubServer.start() + "img/", data.bb)
        assertEquals(12, data.v!!.lv)
        assertEquals(5, data.ns.size)
        // first throws NoSuchElementException if no series has the key "ausind", which fails the
        // test rather than passing silently.
        assertEquals(3, data.srs.first { it.key == "ausind" }.totalMatches)
    }

    @Test
    fun playerSearchNarrowsTheList() {
        val all = PlayerListRepository.getPlayerListApiCall()
        // The query is mixed case ("aR"), so the check on the last line of this test only holds if
        // the search ignores case.
        val found = PlayerFilterListRepository.getPlayerFilterListApiCall("aR")
        assertTrue(StubServer.await { all.value != null && found.value != null })
        val names = found.value!!.data!!.players.map { it.name!! }
        assertTrue(names.isNotEmpty() && names.size < all.value!!.data!!.players.size)
        assertTrue(names.all { it.contains("ar", ignoreCase = true) })
    }

    @Test
    fun newsPagesFollowPageAndSize() {
        val first = NewsRepository.getNewsApiCall(1, 5)
        val second = NewsRepository.getNewsApiCall(2, 5)
        // Page 100 at 5 a page lies past the served news; the test expects an empty list, not a
        // null one.
        val past = NewsRepository.getNewsApiCall(100, 5)
        assertTrue(StubServer.await { first.value != null && second.value != null && past.value != null })
        val ids = first.value!!.data!!.news!!.map { it.id }
        assertEquals(5, ids.size)
        // Pages 1 and 2 of the same size must share no id, so paging does not repeat items.
        assertFalse(second.value!!.data!!.news!!.any { it.id in ids })
        assertTrue(past.value!!.data!!.news!!.isEmpty())
    }

    @Test
    fun failedCallReachesOnFailure() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // The server is stopped before the call is made, so the request cannot get an answer.
        StubServer.stop()
        try {
            // autoFlush is true so the printed failure line reaches out without waiting for a
            // flush.
            System.setOut(PrintStream(out, true))
            val live = FixturesMatchListRepository.getFixturesMatchListApiCall(0)
            assertTrue(StubServer.await { out.toString().contains("fail::>") })
            // A failed call leaves the LiveData without a value; it stays null.
            assertNull(live.value)
        } finally {
            // stdout is restored before the restart, so later output goes back to the console even
            // if the restart throws.
            System.setOut(stdout)
            StubServer.restart()
        }
    }
}
