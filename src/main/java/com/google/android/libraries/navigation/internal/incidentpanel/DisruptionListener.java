/*
 * Forwards incident events to an IncidentPanelController, deciding for each event whether to
 * rebuild the panel's content model in place or to hand the data to a panel method. When it
 * rebuilds the model, it sets the items and title first and then calls updateDisplayedItems and
 * scrollToTop, so the panel refreshes from the new model and starts at the top.
 */
package com.google.android.libraries.navigation.internal.incidentpanel;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListCollector;
import com.google.android.libraries.navigation.internal.incidentevents.IncidentContentModel;
import com.google.android.libraries.navigation.internal.incidentevents.IncidentListener;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentReport;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentStatus;
import com.google.android.libraries.navigation.internal.incidentproto.ReportGroup;
import com.google.android.libraries.navigation.internal.resources.NavigationStringIds;
import com.google.android.libraries.navigation.internal.routestatus.RouteStatus;
import com.google.android.libraries.navigation.internal.trafficproto.Disruption;

import java.util.Collection;
import java.util.Objects;

final class DisruptionListener implements IncidentListener {

    final IncidentPanelController panel;

    public DisruptionListener(IncidentPanelController panel) {
        Objects.requireNonNull(panel);
        this.panel = panel;
    }

    @Override
    public final void onStatusUpdate(IncidentStatus status) {
        this.panel.showIncidentDetails(status);
    }

    @Override
    public final void onRoutesUpdated(IncidentReport update) {
        // A missing group is treated as ReportGroup.DEFAULT, so the size test below never
        // dereferences null.
        ReportGroup group = update.group;
        if (group == null) {
            group = ReportGroup.DEFAULT;
        }

        int size = group.reports.size();
        IncidentPanelController panel = this.panel;
        if (size > 0) {
            group = update.group;
            if (group == null) {
                group = ReportGroup.DEFAULT;
            }
            IncidentContentModel model = panel.contentModel;
            // Each report becomes one item through createItem, in order. For example, a group of
            // three reports yields three items, replacing whatever the model held before, and the
            // group's title replaces the model title.
            Collection reports = ImmutableList.copyOf(group.reports);
            String title = group.title;
            model.items = (ImmutableList) reports.stream()
                    .map(report -> model.createItem((IncidentReport) report))
                    .collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
            model.title = title;
            panel.updateDisplayedItems();
            panel.scrollToTop();
        } else {
            // With no reports, the whole update, not its group, is passed to showIncidentReport.
            panel.showIncidentReport(update);
        }
    }

    @Override
    public final void onDisruption(Disruption disruption) {
        this.panel.showDisruption(disruption);
    }

    @Override
    public final void onRouteStatus(RouteStatus routeStatus) {
        // An empty status switches the panel to the report prompt, with the title from the
        // reportIncidentPromptTitle string resource and the items from createReportPromptItems.
        // Otherwise the status's incident, route, location, details and source are passed to
        // showIncident.
        boolean empty = routeStatus.isEmpty();
        IncidentPanelController panel = this.panel;
        if (empty) {
            IncidentContentModel model = panel.contentModel;
            String title = model.context.getString(NavigationStringIds.reportIncidentPromptTitle);
            model.title = title;
            model.items = model.createReportPromptItems();
            panel.updateDisplayedItems();
            panel.scrollToTop();
        } else {
            panel.showIncident(routeStatus.getIncident(), routeStatus.getRoute(), routeStatus.getLocation(), routeStatus.getDetails(), routeStatus.getSource());
        }
    }
}
