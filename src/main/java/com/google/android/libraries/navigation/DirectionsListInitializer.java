/*
 * Connects a DirectionsListView to the navigation environment when the ak callback a delivers a
 * navigator. The callback stores the navigator on the view, gives the view the environment's item
 * consumer and flushes the items queued in its g list. When the view's c flag is set, it also
 * builds the session, list model, renderer and binder and injects them into the view's controller
 * b_2. The view's a() and b() run last, each gated by its d or e_2 flag.
 */
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.navigator.ak;
import com.google.android.libraries.navigation.internal.ace.j;
import com.google.android.libraries.navigation.internal.guidanceui.i;
import com.google.android.libraries.navigation.internal.afb.cd;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.pk.cs;
import com.google.android.libraries.navigation.internal.w.f;
import com.google.android.libraries.navigation.internal.xn.h;
import com.google.android.libraries.navigation.internal.xw.af;
import com.google.android.libraries.navigation.internal.zc.a;
import com.google.android.libraries.navigation.internal.zc.b;

import java.util.Iterator;
import java.util.Objects;

final class DirectionsListInitializer implements ak {
    /**
     * Saved state from construction; it is stored without a null check and passed unchanged to
     * both the session and the controller.
     */
    final Bundle savedInstanceState;
    final DirectionsListView listView;

    public DirectionsListInitializer(DirectionsListView directionsListView, Bundle bundle) {
        this.savedInstanceState = bundle;
        this.listView = Objects.requireNonNull(directionsListView);
    }

    @Override // com.google.android.libraries.navigation.internal.acd.ak
    public final void a(Navigator navigator, v environment) {
        DirectionsListView directionsListView = this.listView;
        // The cast ties this callback to navigators of type acd.bu; any other Navigator
        // implementation makes it throw ClassCastException before the view is touched.
        com.google.android.libraries.navigation.internal.acd.bu internalNavigator = (com.google.android.libraries.navigation.internal.acd.bu) navigator;
        directionsListView.a = internalNavigator;
        j itemConsumer = environment.bF();
        DirectionsListView directionsListView2 = this.listView;
        // The consumer is installed only the first time; once f is non-null, later callbacks keep
        // the original consumer and skip the flush.
        if (directionsListView2.f == null) {
            // Hand over the items that were queued before the consumer was available.
            directionsListView2.f = itemConsumer;
            Iterator<com.google.android.libraries.navigation.internal.afv.n> it = directionsListView2.g.iterator();
            while (it.hasNext()) {
                itemConsumer.a(it.next());
            }
            // Clearing after the loop means queued items are delivered exactly once: three queued
            // items each reach the consumer one time, and g is left empty.
            directionsListView2.g.clear();
        }
        // This block builds the whole list pipeline; when c is false none of the controller fields
        // are assigned here and only the flag checks below run.
        if (this.listView.c) {
            Bundle bundle = this.savedInstanceState;
            DirectionsListView directionsListView3 = this.listView;
            Context applicationContext = directionsListView3.getContext().getApplicationContext();
            com.google.android.libraries.navigation.internal.pk.be beVar = new com.google.android.libraries.navigation.internal.pk.be();
            f loaderDependency = environment.ad();
            com.google.android.libraries.navigation.internal.afb.bz config = cd.a(a.a_2);
            cs viewBinder = new b(applicationContext, beVar, loaderDependency, config).e();
            com.google.android.libraries.navigation.internal.xk.z sessionFactory = environment.W();
            com.google.android.libraries.navigation.internal.xk.o sessionOptions = directionsListView3.h;
            i listController = directionsListView3.b_2;
            // The session is created from the view's options h and bound to the same controller
            // b_2 that is wired further down, then handed the saved bundle.
            com.google.android.libraries.navigation.internal.xk.y session = sessionFactory.a(sessionOptions, listController);
            session.n(bundle);
            com.google.android.libraries.navigation.internal.afr.a firstDependency = new com.google.android.libraries.navigation.internal.afr.a(environment.Z());
            com.google.android.libraries.navigation.internal.afr.a secondDependency = new com.google.android.libraries.navigation.internal.afr.a(environment.c());
            com.google.android.libraries.navigation.internal.afr.a thirdDependency = new com.google.android.libraries.navigation.internal.afr.a(environment.a());
            com.google.android.libraries.navigation.internal.afr.a fourthDependency = new com.google.android.libraries.navigation.internal.afr.a(environment.af());
            com.google.android.libraries.navigation.internal.afr.a fifthDependency = new com.google.android.libraries.navigation.internal.afr.a(environment.P());
            com.google.android.libraries.navigation.internal.afr.a sixthDependency = new com.google.android.libraries.navigation.internal.afr.a(environment.ag());
            // Six environment values, each wrapped in afr.a, form the dependency set from which
            // the list model j is built.
            h dependencies = new h(firstDependency, secondDependency, thirdDependency, fourthDependency, fifthDependency, sixthDependency);
            Context context = directionsListView3.getContext();
            environment.R();
            environment.S();
            com.google.android.libraries.navigation.internal.xn.j listModel = new com.google.android.libraries.navigation.internal.xn.j(context, dependencies);
            Context itemContext = directionsListView3.getContext();
            com.google.android.libraries.navigation.internal.pb.a appDependency = environment.n();
            Resources resources = directionsListView3.getContext().getResources();
            Object defaultFormatter = com.google.android.libraries.navigation.internal.ei.l.a;
            com.google.android.libraries.navigation.internal.ei.l resourceFormatter = new com.google.android.libraries.navigation.internal.ei.l(directionsListView3.getContext().getResources());
            com.google.android.libraries.navigation.internal.ei.j formatOptions = new com.google.android.libraries.navigation.internal.ei.j();
            formatOptions.c();
            environment.V();
            environment.aa();
            // The item renderer combines the view's context and resources, a formatter over those
            // resources, and format options on which c() was called; xx.d then wraps it together
            // with the context.
            com.google.android.libraries.navigation.internal.xx.i itemRenderer = new com.google.android.libraries.navigation.internal.xx.i(itemContext, appDependency, resources, resourceFormatter, formatOptions);
            com.google.android.libraries.navigation.internal.xx.d renderer = new com.google.android.libraries.navigation.internal.xx.d(directionsListView3.getContext(), itemRenderer);
            bw scheduler = environment.x();
            com.google.android.libraries.navigation.internal.uk.f statusSource = environment.K();
            com.google.android.libraries.navigation.internal.afb.ba.s(scheduler);
            listController.a = scheduler;
            listController.b = listModel;
            listController.c_2 = renderer;
            listController.d = session;
            com.google.android.libraries.navigation.internal.afb.ba.s(statusSource);
            listController.e_2 = statusSource;
            listModel.i_2 = com.google.android.libraries.navigation.internal.adj.h.a;
            // The same renderer instance goes both into the controller's c_2 field and into the
            // binder attached to this view, so both share one renderer.
            viewBinder.a(new af(), directionsListView3, true).c(renderer);
            // Called last, after the controller's scheduler, model, renderer, session and status
            // source are assigned and the binder is attached, with the same saved bundle the
            // session received.
            listController.c(bundle);
        }
        // These run whether or not the pipeline above was built, each only when its own flag on
        // the view is set.
        if (this.listView.d) {
            this.listView.a();
        }
        if (this.listView.e_2) {
            this.listView.b();
        }
    }
}
