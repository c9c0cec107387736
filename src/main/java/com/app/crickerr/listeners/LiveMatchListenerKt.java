/*
 * Empty final class with no members beyond its implicit public constructor.
 */
package com.app.crickerr.listeners;

public final class LiveMatchListenerKt {
}
