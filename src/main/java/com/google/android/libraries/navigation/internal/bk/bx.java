/*
 * Event: the state of the directions shown changed; the directions overlay keeps the latest (bh.cb
 * L) and hands it to its state (bh.bs). Callers read nothing of it, so it has no members.
 */
package com.google.android.libraries.navigation.internal.bk;

public class bx implements com.google.android.libraries.navigation.internal.jc.a {
}
