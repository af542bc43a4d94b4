/*
 * Builds the view model of a notice (NoticeViewModelFactory's): a(notice, notices) with the notice
 * to show (null lets the model choose one) among the trip's notices. The step list's items keep
 * one to show their steps' notices.
 */
package com.google.android.libraries.navigation.internal.bz;

public abstract class c {
  public abstract Object a(com.google.android.libraries.navigation.internal.amr.gb notice,
      com.google.android.libraries.navigation.internal.afe.ez notices);
}
