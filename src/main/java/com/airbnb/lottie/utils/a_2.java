/*
 * Static one-call wrappers over Android framework APIs. They turn on unbuffered-I/O detection in a
 * StrictMode thread policy, clear or set colour fields on BitmapFactory.Options, build a
 * vibration, and create or look up notification channels. No method shares state with another, so
 * they can be called in any order.
 */
package com.airbnb.lottie.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.StrictMode;
import android.os.VibrationEffect;

public abstract class a_2 {

  public static void x(StrictMode.ThreadPolicy.Builder builder) {
    builder.detectUnbufferedIo();
  }

  public static void D(BitmapFactory.Options options) {
    options.outConfig = null;
  }

  public static void C(BitmapFactory.Options options) {
    options.outColorSpace = null;
  }

  public static VibrationEffect j() {
    // One-shot effect lasting 50 milliseconds at the device's default amplitude.
    return VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE);
  }

  public static void v(BitmapFactory.Options options) {
    options.inPreferredColorSpace = null;
  }

  public static void q() {
  }

  public static void w(BitmapFactory.Options options, ColorSpace colorSpace) {
    options.inPreferredColorSpace = colorSpace;
  }

  public static void s(NotificationChannel mChannel) {
    mChannel.setDescription("Default notification channel");
  }

  public static NotificationChannel d(NotificationManager mNotificationManager) {
    // Uses the same channel ID as f, so it finds a channel only after one built by f has been
    // registered with the manager.
    return mNotificationManager.getNotificationChannel("com.google.android.gms.availability");
  }

  public static NotificationChannel f(String messageText) {
    return new NotificationChannel("com.google.android.gms.availability", messageText, NotificationManager.IMPORTANCE_HIGH);
  }

  public static NotificationChannel c() {
    return new NotificationChannel("crickerr11", "Default Channel",
        NotificationManager.IMPORTANCE_DEFAULT);
  }
}
