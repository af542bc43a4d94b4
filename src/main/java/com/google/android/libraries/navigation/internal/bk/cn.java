/*
 * Turns a step proto of type ip into a cb step builder, picks a road-name label for a cd step, and
 * rebuilds a step as a summary. Method c reads each optional proto field only when its bit in a
 * presence mask is set, and swaps in a default instance when a nested message is null. Along the
 * way it builds events, lane groups, labels and waypoints, and derives the text, side and key
 * fields. Method d walks from a step to its O successor, using the maneuver set b and the
 * label-type set c. Method e copies a step through e() and replaces its text with localized
 * resource strings.
 */
package com.google.android.libraries.navigation.internal.bk;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.afe.eo;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.amr.dp;
import com.google.android.libraries.navigation.internal.amr.dt;
import com.google.android.libraries.navigation.internal.amr.du;
import com.google.android.libraries.navigation.internal.amr.dz;
import com.google.android.libraries.navigation.internal.amr.ea;
import com.google.android.libraries.navigation.internal.amr.ed;
import com.google.android.libraries.navigation.internal.amr.ee;
import com.google.android.libraries.navigation.internal.amr.ex;
import com.google.android.libraries.navigation.internal.amr.ga;
import com.google.android.libraries.navigation.internal.amr.gl;
import com.google.android.libraries.navigation.internal.amr.hd;
import com.google.android.libraries.navigation.internal.amr.hq;
import com.google.android.libraries.navigation.internal.amr.ht;
import com.google.android.libraries.navigation.internal.amr.hv;
import com.google.android.libraries.navigation.internal.amr.hw;
import com.google.android.libraries.navigation.internal.amr.ik;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;
import com.google.android.libraries.navigation.internal.amr.ip;
import com.google.android.libraries.navigation.internal.amr.iz;
import com.google.android.libraries.navigation.internal.directions.cd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.Formatting;

/**
 * A factory for {@link cb} step builders and {@link cd} steps.
 */
public abstract class cn {

    /**
     * A public sixty-second duration that other classes can read.
     */
    public static final Duration a = Duration.ofSeconds(60L);

    /**
     * Origin point (0, 0), which c stores as the step position when the caller passes a null
     * position.
     */
    private static final com.google.android.libraries.navigation.internal.qh.x d_2 = com.google.android.libraries.navigation.internal.qh.x.d(0.0,
            0.0);

    /**
     * The nine maneuvers after which d will take a road-name label from the following step: six as
     * arguments plus three in the trailing array.
     */
    private static final gb b = gb.n(com.google.android.libraries.navigation.internal.ahh.l.DEPART,
            com.google.android.libraries.navigation.internal.ahh.l.TURN,
            com.google.android.libraries.navigation.internal.ahh.l.NAME_CHANGE,
            com.google.android.libraries.navigation.internal.ahh.l.STRAIGHT,
            com.google.android.libraries.navigation.internal.ahh.l.UTURN,
            com.google.android.libraries.navigation.internal.ahh.l.FORK,
            new com.google.android.libraries.navigation.internal.ahh.l[]{com.google.android.libraries.navigation.internal.ahh.l.MERGE,
            com.google.android.libraries.navigation.internal.ahh.l.ROUNDABOUT_EXIT,
            com.google.android.libraries.navigation.internal.ahh.l.ROUNDABOUT_ENTER_AND_EXIT});
    /**
     * The only label types that d accepts from the following step.
     */
    private static final gb c = gb.j(com.google.android.libraries.navigation.internal.amr.bk.TYPE_TO_ROAD_NAME,
            com.google.android.libraries.navigation.internal.amr.bk.TYPE_FOLLOW_ROAD_NAME);

    /**
     * True only for TURN and UTURN; every other maneuver, including MANEUVER_UNKNOWN, gives false.
     */
    public static boolean a(com.google.android.libraries.navigation.internal.ahh.l maneuver) {
        return maneuver == com.google.android.libraries.navigation.internal.ahh.l.TURN
                || maneuver == com.google.android.libraries.navigation.internal.ahh.l.UTURN;
    }

    /**
     * Returns fallback only when step.b() is non-null, and true otherwise; for example, b(step,
     * false) is false only when step.b() returns a value.
     */
    public static boolean b(cd step, boolean fallback) {
        if (step.b() != null) {
            return fallback;
        }
        return true;
    }

    /**
     * eventIndex is the index given to the first event proto and advances once per proto. A null
     * position becomes d_2, and request is read only for destination steps whose rebuilt text is
     * still empty.
     */
    public static cb c(ip stepProto, int eventIndex, com.google.android.libraries.navigation.internal.qh.x position, cy request) {
        String displayText;
        // Bit 2 marks the text details as present; their parts are joined with no separator, and
        // only parts with their own bit 2 contribute. With no details the text is "".
        if ((stepProto.a & 2) != 0) {
            iz textDetails = stepProto.c;
            if (textDetails == null) {
                textDetails = iz.m;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < textDetails.l.size(); i++) {
                hd part = (hd) textDetails.l.get(i);
                if ((part.a & 2) != 0) {
                    com.google.android.libraries.navigation.internal.amr.aj partText = part.c;
                    if (partText == null) {
                        partText = com.google.android.libraries.navigation.internal.amr.aj.f;
                    }
                    sb.append(partText.b);
                }
            }
            displayText = sb.toString();
        } else {
            displayText = "";
        }
        // r is read only when bit 0x2000 is set, and is 0 otherwise.
        int rValue = (stepProto.a & 0x2000) != 0 ? stepProto.r : 0;
        iz details = stepProto.c;
        // Every read goes through iz.m or bo.d when a message is null, so no read throws; the b
        // value is kept only when bo has bit 1 set.
        com.google.android.libraries.navigation.internal.amr.bo boProto = (details == null ? iz.m : details).d;
        int bValue;
        if (((boProto == null ? com.google.android.libraries.navigation.internal.amr.bo.d : boProto).a_3 & 1) != 0) {
            com.google.android.libraries.navigation.internal.amr.bo boProto2 = (details == null ? iz.m : details).d;
            bValue = (boProto2 == null ? com.google.android.libraries.navigation.internal.amr.bo.d : boProto2).b;
        } else {
            bValue = 0;
        }
        com.google.android.libraries.navigation.internal.ahh.d durationProto = (details == null ? iz.m : details).e;
        Duration duration;
        // Converted through br.d.a only when the duration proto has bit 1 set, and Duration.ZERO
        // otherwise.
        if (((durationProto == null ? com.google.android.libraries.navigation.internal.ahh.d.e : durationProto).a & 1) != 0) {
            com.google.android.libraries.navigation.internal.ahh.d durationProto2 = (details == null ? iz.m : details).e;
            duration = com.google.android.libraries.navigation.internal.br.d.a(durationProto2 == null
                    ? com.google.android.libraries.navigation.internal.ahh.d.e : durationProto2);
        } else {
            duration = Duration.ZERO;
        }
        // Enum numbers that the proto enums don't recognize fall back to MANEUVER_UNKNOWN,
        // SIDE_UNSPECIFIED and TURN_UNKNOWN.
        com.google.android.libraries.navigation.internal.ahh.l maneuver = com.google.android.libraries.navigation.internal.ahh.l.b(stepProto.h);
        if (maneuver == null) {
            maneuver = com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN;
        }
        im side = im.b(stepProto.j);
        if (side == null) {
            side = im.SIDE_UNSPECIFIED;
        }
        io turn = io.b(stepProto.i);
        if (turn == null) {
            turn = io.TURN_UNKNOWN;
        }
        com.google.android.libraries.navigation.internal.ahh.l roundabout = com.google.android.libraries.navigation.internal.ahh.l.ROUNDABOUT_ENTER_AND_EXIT;
        com.google.android.libraries.navigation.internal.ahh.l parsedManeuver = com.google.android.libraries.navigation.internal.ahh.l.b(stepProto.h);
        com.google.android.libraries.navigation.internal.ahh.l resolvedManeuver = parsedManeuver == null
                ? com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN : parsedManeuver;
        int roundaboutL = -1;
        // Roundabout values are taken only for ROUNDABOUT_ENTER_AND_EXIT with bit 0x800 (for m) or
        // 0x400 (for l) set; for example, a TURN with m set still gives -1 for both.
        int roundaboutM = roundabout == resolvedManeuver && (stepProto.a & 0x800) != 0 ? stepProto.m : -1;
        com.google.android.libraries.navigation.internal.ahh.l parsedManeuver2 = com.google.android.libraries.navigation.internal.ahh.l.b(stepProto.h);
        if (roundabout == (parsedManeuver2 == null ? com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN : parsedManeuver2)
                && (stepProto.a & 0x400) != 0) {
            roundaboutL = stepProto.l;
        }
        iz itemDetails = stepProto.c;
        // This list reference is stored later as builder field r, and for destinations it is
        // scanned to find the side.
        List stepItems = (itemDetails == null ? iz.m : itemDetails).g;
        ex sideOfRoad = ex.b(stepProto.v);
        if (sideOfRoad == null) {
            sideOfRoad = ex.NONE;
        }
        iz detailsOrDefault = stepProto.c;
        if (detailsOrDefault == null) {
            detailsOrDefault = iz.m;
        }
        com.google.android.libraries.navigation.internal.qh.x positionOrOrigin = position == null ? d_2 : position;
        com.google.android.libraries.navigation.internal.amq.h hProto = null;
        String noticeText;
        // Three outcomes: no bit 8 gives null, a notice whose b flag is set gives "", and any
        // other notice gives its c text.
        if ((stepProto.a & 8) != 0) {
            ik notice = stepProto.e;
            if (notice == null) {
                notice = ik.d;
            }
            if (notice.b) {
                noticeText = "";
            } else {
                noticeText = notice.c;
            }
        } else {
            noticeText = null;
        }
        List eventProtos = stepProto.q;
        ArrayList events = new ArrayList<>(eventProtos.size());
        for (du eventProto : (List<du>) eventProtos) {
            cj event = null;
            // Only protos with bit 1 become events, but eventIndex advances for every proto.
            // Starting at 5 with protos [valid, unreadable, valid], the events get indexes 5 and
            // 7.
            if ((eventProto.a & 1) != 0) {
                ch eventBuilder = new ch();
                dp eventType = dp.b(eventProto.b);
                if (eventType == null) {
                    // An unrecognized event type becomes PREPARE.
                    eventType = dp.PREPARE;
                }
                eventBuilder.a = eventType;
                eventBuilder.b = eventProto.c;
                // Field d is read as whole seconds.
                eventBuilder.c = Duration.ofSeconds(eventProto.d);
                eventBuilder.d = eventProto.e;
                eventBuilder.e = eventProto.f;
                eventBuilder.f = eventIndex;
                // g is set only when bit 0x20 is present, so the builder sees null rather than a
                // default value.
                eventBuilder.g = (eventProto.a & 0x20) != 0 ? eventProto.g : null;
                for (dt item : (Iterable<dt>) eventProto.h) {
                    // Each item is wrapped in ci and converted by cd.a; items that convert to null
                    // are dropped.
                    com.google.android.libraries.navigation.internal.afb.bz converted = com.google.android.libraries.navigation.internal.afb.cd.a(new ci(item));
                    if (converted != null) {
                        eventBuilder.a(converted);
                    }
                }
                event = new cj(eventBuilder);
            }
            eventIndex++;
            if (event != null) {
                events.add(event);
            }
        }
        int laneGroupCount = stepProto.o.size();
        ArrayList laneGroups = new ArrayList<>(laneGroupCount);
        for (int groupIndex = 0; groupIndex < laneGroupCount; groupIndex++) {
            ea groupProto = (ea) stepProto.o.get(groupIndex);
            at laneGroup = null;
            // A group is read only when bit 1 is set and it has at least one lane; a group with no
            // lanes is skipped and so counts as unreadable.
            if ((groupProto.a & 1) != 0) {
                int laneCount = groupProto.c.size();
                if (laneCount != 0) {
                    ArrayList lanes = new ArrayList<>(laneCount);
                    int laneIndex = 0;
                    while (true) {
                        if (laneIndex >= laneCount) {
                            // A group type of 0 is replaced by dz.a.
                            int groupType = dz.a(groupProto.b);
                            if (groupType == 0) {
                                groupType = dz.a;
                            }
                            laneGroup = new at(groupType, lanes);
                            break;
                        }
                        ee laneProto = (ee) groupProto.c.get(laneIndex);
                        av lane = null;
                        if ((laneProto.a & 1) != 0) {
                            // A lane needs bit 1; an unrecognized direction falls back to
                            // STRAIGHT.
                            ed direction = ed.b(laneProto.b);
                            if (direction == null) {
                                direction = ed.STRAIGHT;
                            }
                            lane = new av(direction, laneProto.c);
                        }
                        // A lane that cannot be read drops the whole group.
                        if (lane == null) {
                            break;
                        }
                        lanes.add(lane);
                        laneIndex++;
                    }
                }
            }
            if (laneGroup != null) {
                laneGroups.add(laneGroup);
            }
        }
        // Lane groups are used only when every one of them could be read.
        if (laneGroupCount != laneGroups.size()) {
            laneGroups = new ArrayList<>();
        }
        com.google.android.libraries.navigation.internal.anr.bv uProto = stepProto.u;
        ArrayList labels = new ArrayList<>();
        // The side is re-read from the proto on each pass, so labels always get the proto's side,
        // even when a destination later overrides side.
        for (com.google.android.libraries.navigation.internal.amr.bl labelProto : (List<com.google.android.libraries.navigation.internal.amr.bl>) stepProto.n) {
            im labelSide = im.b(stepProto.j);
            if (labelSide == null) {
                labelSide = im.SIDE_UNSPECIFIED;
            }
            cf label = cf.c(labelProto, labelSide);
            if (label != null) {
                labels.add(label);
            }
        }
        eu waypointsBuilder = new eu(4);
        for (hw waypointProto : (List<hw>) stepProto.z) {
            l waypoint = null;
            // A waypoint is built only when bits 1, 2 and 4 are all set. Its id comes from c's a
            // and b, its point from d's a and b, and the rest from fields b, e and f.
            if ((waypointProto.a & 1) != 0 && (waypointProto.a & 2) != 0 && (waypointProto.a & 4) != 0) {
                ht idProto = waypointProto.c;
                if (idProto == null) {
                    idProto = ht.c;
                }
                long high = idProto.a;
                ht idProto2 = waypointProto.c;
                if (idProto2 == null) {
                    idProto2 = ht.c;
                }
                com.google.android.libraries.navigation.internal.qh.j id = new com.google.android.libraries.navigation.internal.qh.j(high, idProto2.b);
                hv pointProto = waypointProto.d;
                if (pointProto == null) {
                    pointProto = hv.c;
                }
                hv pointProto2 = waypointProto.d;
                if (pointProto2 == null) {
                    pointProto2 = hv.c;
                }
                waypoint = new l(waypointProto.b, id,
                        com.google.android.libraries.navigation.internal.qh.x.a(pointProto.a, pointProto2.b),
                        waypointProto.e, waypointProto.f);
            }
            if (waypoint != null) {
                waypointsBuilder.i(waypoint);
            }
        }
        ez waypoints = waypointsBuilder.g();
        String secondaryText;
        boolean textFromLabels;
        // For DESTINATION steps, when az.a accepts the text, the text is rebuilt from labels. Take
        // a title "T" and addresses "A" and "B": the text becomes "T" and the secondary text
        // "A\nB". With no title, the text is "A\nB" and the secondary text is null.
        if (maneuver == com.google.android.libraries.navigation.internal.ahh.l.DESTINATION) {
            if (com.google.android.libraries.navigation.internal.afb.az.a(displayText)) {
                int labelCount = labels.size();
                String title = "";
                // The first TITLE label whose text az.a rejects becomes the title; any later
                // titles are ignored.
                for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
                    cf label = (cf) labels.get(labelIndex);
                    if (label.d() == com.google.android.libraries.navigation.internal.amr.bk.TYPE_TITLE
                            && !com.google.android.libraries.navigation.internal.afb.az.a(label.e())) {
                        title = label.e();
                        break;
                    }
                }
                StringBuilder address = new StringBuilder();
                int addressLabelCount = labels.size();
                for (int labelIndex = 0; labelIndex < addressLabelCount; labelIndex++) {
                    cf label = (cf) labels.get(labelIndex);
                    if (label.d() == com.google.android.libraries.navigation.internal.amr.bk.TYPE_ADDRESS
                            && !com.google.android.libraries.navigation.internal.afb.az.a(label.e())) {
                        if (address.length() > 0) {
                            address.append('\n');
                        }
                        address.append(label.e());
                    }
                }
                displayText = address.toString();
                if (title.length() > 0) {
                    secondaryText = displayText;
                    displayText = title;
                } else {
                    secondaryText = null;
                }
                // If the labels still give text that az.a accepts, the request's ao() text is used
                // and the secondary text is dropped.
                if (request != null && com.google.android.libraries.navigation.internal.afb.az.a(displayText)) {
                    displayText = request.ao();
                    secondaryText = null;
                }
                // Set whenever this branch runs, even when the request supplied the text.
                textFromLabels = true;
            } else {
                secondaryText = null;
                textFromLabels = false;
            }
            com.google.android.libraries.navigation.internal.afg.j sideConfig = com.google.android.libraries.navigation.internal.bm.m.a_2;
            ex destinationSide;
            // The first item that has bit 8, type ga.o and bit 0x80000 supplies the side from its
            // u field; if no item qualifies, or the list is null, the side is NONE.
            find: {
                if (stepItems != null) {
                    for (com.google.android.libraries.navigation.internal.amr.gb item : (List<com.google.android.libraries.navigation.internal.amr.gb>) stepItems) {
                        if ((item.a & 8) != 0) {
                            int itemType = ga.a(item.f);
                            if (itemType == 0) {
                                itemType = ga.a;
                            }
                            if (itemType == ga.o && (item.a & 0x80000) != 0) {
                                destinationSide = ex.b(item.u);
                                if (destinationSide == null) {
                                    destinationSide = ex.NONE;
                                }
                                break find;
                            }
                        }
                    }
                }
                destinationSide = ex.NONE;
            }
            // Only ordinals 1 and 2 override the side; any other ordinal keeps the side read from
            // the proto.
            int ordinal = destinationSide.ordinal();
            if (ordinal == 1) {
                side = im.SIDE_LEFT;
            } else if (ordinal == 2) {
                side = im.SIDE_RIGHT;
            }
        } else {
            secondaryText = null;
            textFromLabels = false;
        }
        // hProto stays null without bit 0x1000; with the bit set, a null message becomes the
        // default instance.
        if ((stepProto.a & 0x1000) != 0) {
            hProto = stepProto.p;
            if (hProto == null) {
                hProto = com.google.android.libraries.navigation.internal.amq.h.e;
            }
        }
        String stepId = stepProto.b;
        cb stepBuilder = new cb();
        stepBuilder.f = positionOrOrigin;
        stepBuilder.a = maneuver;
        stepBuilder.b = side;
        stepBuilder.c = turn;
        stepBuilder.d = roundaboutM;
        stepBuilder.e = roundaboutL;
        stepBuilder.h = rValue;
        stepBuilder.l = bValue;
        stepBuilder.n = duration;
        stepBuilder.i = displayText;
        stepBuilder.j = secondaryText;
        stepBuilder.k = textFromLabels;
        stepBuilder.q = labels;
        stepBuilder.r = stepItems;
        stepBuilder.s = events;
        stepBuilder.t = laneGroups;
        stepBuilder.u = uProto;
        stepBuilder.w = detailsOrDefault;
        stepBuilder.y = hProto;
        stepBuilder.z = stepId;
        stepBuilder.C = noticeText;
        stepBuilder.v = sideOfRoad;
        stepBuilder.D = stepProto.t;
        stepBuilder.E = stepProto.w_2;
        stepBuilder.F = ez.t(stepProto.y);
        stepBuilder.G = stepProto.s;
        stepBuilder.H = waypoints;
        // The key joins the notice text, maneuver F, turn j, k value and each label's type o and
        // text, with no separators. Each part is added only when its presence bit is set.
        StringBuilder key = new StringBuilder();
        ik notice = stepProto.e;
        if (((notice == null ? ik.d : notice).a & 2) != 0) {
            key.append((notice == null ? ik.d : notice).c);
        }
        if ((stepProto.a & 0x40) != 0) {
            com.google.android.libraries.navigation.internal.ahh.l keyManeuver = com.google.android.libraries.navigation.internal.ahh.l.b(stepProto.h);
            // Reads the raw proto maneuver, so the key does not depend on the changes made above
            // for destinations.
            key.append((keyManeuver == null ? com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN : keyManeuver).F);
        }
        if ((stepProto.a & 0x80) != 0) {
            io keyTurn = io.b(stepProto.i);
            key.append((keyTurn == null ? io.TURN_UNKNOWN : keyTurn).j);
        }
        if ((stepProto.a & 0x200) != 0) {
            // A value of 0 is first replaced by hq.a, then reduced by one; for example, a stored 0
            // is appended as hq.a - 1.
            int kValue = hq.a(stepProto.k_2);
            if (kValue == 0) {
                kValue = hq.a;
            }
            key.append(kValue - 1);
        }
        for (com.google.android.libraries.navigation.internal.amr.bl labelProto : (Iterable<com.google.android.libraries.navigation.internal.amr.bl>) stepProto.n) {
            if ((labelProto.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.amr.bk labelType = com.google.android.libraries.navigation.internal.amr.bk.b(labelProto.b);
                if (labelType == null) {
                    // A label with an unrecognized type adds TYPE_TO_ROAD_NAME's o value to the
                    // key.
                    labelType = com.google.android.libraries.navigation.internal.amr.bk.TYPE_TO_ROAD_NAME;
                }
                key.append(labelType.o);
            }
            if ((labelProto.a & 2) != 0) {
                key.append(labelProto.c);
            }
        }
        stepBuilder.J = key.toString();
        stepBuilder.L = ez.t(stepProto.x);
        return stepBuilder;
    }

    /**
     * Returns null for a null step. A DEPART step with r set gives its own c() label. A UTURN
     * gives its first TO_ROAD_NAME label, if it has one. Otherwise the next step O must have a
     * maneuver in b and r set, and its label counts only if its type is in c.
     */
    public static cf d(cd step) {
        if (step == null) {
            return null;
        }
        com.google.android.libraries.navigation.internal.ahh.l maneuver = step.d;
        if (maneuver == com.google.android.libraries.navigation.internal.ahh.l.DEPART && step.r) {
            return step.c();
        }
        com.google.android.libraries.navigation.internal.ahh.l uturn = com.google.android.libraries.navigation.internal.ahh.l.UTURN;
        if (maneuver == uturn) {
            cf roadName = f(step);
            if (roadName != null) {
                return roadName;
            }
        }
        cd nextStep = step.O;
        if (nextStep != null) {
            eo maneuvers = cn.b;
            com.google.android.libraries.navigation.internal.ahh.l nextManeuver = nextStep.d;
            if (maneuvers.contains(nextManeuver) && nextStep.r) {
                // A following UTURN is searched with f, so its label is always a TO_ROAD_NAME
                // label, or null.
                cf nextRoadName = nextManeuver == uturn ? f(nextStep) : nextStep.c();
                if (nextRoadName != null && c.contains(nextRoadName.d())) {
                    return nextRoadName;
                }
            }
        }
        return null;
    }

    public static cd e(Resources resources, com.google.android.libraries.navigation.internal.amr.bs summaryPb, cd step) {
        cb stepBuilder = step.e();
        com.google.android.libraries.navigation.internal.amr.bq countPb = summaryPb.c;
        if (countPb == null) {
            countPb = com.google.android.libraries.navigation.internal.amr.bq.d;
        }
        // A missing count message falls back to its default instance, so the count always has a
        // value.
        int count = countPb.b;

        String string = resources.getString(com.google.android.libraries.navigation.internal.bt.g.m);
        // count picks the plural form and is also the format argument.
        String quantityString = resources.getQuantityString(com.google.android.libraries.navigation.internal.bt.e.a, count, Integer.valueOf(count));
        // The capacity covers both strings plus the three-character separator, so the builder
        // never grows.
        stepBuilder.i = Formatting.concat(new StringBuilder(String.valueOf(string).length() + 3 + String.valueOf(quantityString).length()), string, " \u00b7 ", quantityString);
        stepBuilder.j = null;
        gl glVar = summaryPb.b;
        if (glVar == null) {
            glVar = gl.d;
        }
        com.google.android.libraries.navigation.internal.amr.ah ahVar = glVar.c;
        if (ahVar == null) {
            ahVar = com.google.android.libraries.navigation.internal.amr.ah.f;
        }
        stepBuilder.A = ahVar.c;
        stepBuilder.r = lu.a;
        stepBuilder.I = true;
        return new cd(stepBuilder);
    }

    /**
     * Scans the labels in x in order and returns the first TO_ROAD_NAME label, or null when there
     * is none or the list is empty.
     */
    private static cf f(cd step) {
        for (cf label : (List<cf>) step.x) {
            if (label.d() == com.google.android.libraries.navigation.internal.amr.bk.TYPE_TO_ROAD_NAME) {
                return label;
            }
        }
        return null;
    }
}
