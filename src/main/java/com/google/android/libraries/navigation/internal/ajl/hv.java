/*
 * Loads a config response through manager.g(), applies its parameters and then calls the manager's
 * j() outside the lock. g.g() picks one of two guards: the p flag checked under the manager's
 * lock, or d being non-null. Both paths pass each response parameter to i() before passing each
 * parameter the manager holds to h(), then set q. A null response returns early with no j() call.
 */
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.apn.g;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Config load task. Loads the config response through the manager and applies its parameters.
 */
final class hv implements Runnable
{
    private final ib a;

    public hv(ib manager) {
        this.a = manager;
    }

    @Override
    public final void run()
    {
        ib manager = this.a;
        // Without g.g(), a non-null d means this task already ran, so later runs return at once.
        if (!g.g() && manager.d != null) {
            return;
        }
        if (g.g()) {
            synchronized (manager) {
                // p is set by ia.j once a sync response is applied, so this load is skipped after
                // that.
                if (manager.p) {
                    return;
                }
                manager.x = manager.g();
                br response = manager.x;
                if (response == null) {
                    return;
                }

                Iterator iterator = response.b.iterator();
                while (iterator.hasNext()) {
                    manager.i((ii) iterator.next());
                }

                for (ii param : (Set<ii>) manager.e) {
                    manager.h(param);
                }

                manager.q = true;
            }
        } else {
            // d is set before loading, so even a null response makes the check above end any
            // repeat run.
            manager.d = ib.k();
            manager.f = new HashMap();
            manager.x = manager.g();
            if (manager.x == null) {
                return;
            }

            synchronized (manager) {
                Iterator iterator = manager.x.b.iterator();
                while (iterator.hasNext()) {
                    manager.i((ii) iterator.next());
                }

                for (ii param : (List<ii>) manager.d) {
                    manager.h(param);
                }

                manager.q = true;
            }
        }

        manager.j();
    }
}
