/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package com.app.crickerr.listeners;

public final class NewsBottomListenerKt {
}
