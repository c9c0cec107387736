/*
 * Final class with an empty body and only the default constructor.
 */
package com.app.crickerr.listeners;

public final class NewsOtherListenerKt {
}
