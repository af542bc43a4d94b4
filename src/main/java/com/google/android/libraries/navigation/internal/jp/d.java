/*
 * Abstract jc.a implementation carrying the jb.a annotation, declaring no members.
 */
package com.google.android.libraries.navigation.internal.jp;

@com.google.android.libraries.navigation.internal.jb.a
public abstract class d implements com.google.android.libraries.navigation.internal.jc.a {}
