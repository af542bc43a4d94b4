/* A directions response: the routes the server gave for a request (vq.h hands it on in a vq.ap). */
package com.google.android.libraries.navigation.internal.bk;

public class ah {
}
