/*
 * Empty final class with nothing to call except its implicit constructor.
 */
package com.app.crickerr.listeners;

public final class SeriesSquadListenerKt {
}
