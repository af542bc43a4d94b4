/*
 * Scheduled by fh.j to run three hours later; hands the manager back to its host through ib.a, the
 * same call fh.e makes.
 */
package com.google.android.libraries.navigation.internal.ajl;

final class fg implements Runnable{
    private final fh a;

    public fg(fh manager){
        this.a = manager;
    }

    @Override
    public final void run(){
        ib host = this.a.a;
        host.a(this.a);
    }

}
