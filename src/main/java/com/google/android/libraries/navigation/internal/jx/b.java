/*
 * Builds a new channel from the given one, using the provided items that belong to a fixed allowed
 * set. The items are filtered, grouped under the graph node each maps to, and the starting nodes
 * are expanded through their dependency and dependent links into an edge cache. The starting nodes
 * are then sorted topologically, and a cycle is reported as an IllegalStateException. The list
 * built in sorted order is reversed and combined with the channel. Every call recomputes this from
 * the source, and nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.telemetry.a;
import com.google.android.libraries.navigation.internal.afe.ba;
import com.google.android.libraries.navigation.internal.afe.bh;
import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fa;
import com.google.android.libraries.navigation.internal.afe.fb;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collector;
import java.util.stream.Stream;

import unnamed.ClearableCache;
import unnamed.Failures;

final class b implements a {
   /**
    * Only provided items contained in this set pass the filter in a(); all others are dropped
    * before grouping.
    */
   private static final gb a = gb.n(com.google.android.libraries.navigation.internal.aba.c.ACCEPT_LANGUAGE,
         com.google.android.libraries.navigation.internal.aba.c.ACCOUNT_PREPARATION,
         com.google.android.libraries.navigation.internal.aba.c.AUTH_REQUIRED_VERIFICATION,
         com.google.android.libraries.navigation.internal.aba.c.BOOT_COUNT,
         com.google.android.libraries.navigation.internal.aba.c.CLIENT_TIME_FORMAT,
         com.google.android.libraries.navigation.internal.aba.c.DROIDGUARD,
         new com.google.android.libraries.navigation.internal.aba.c[]{com.google.android.libraries.navigation.internal.aba.c.ELAPSED_TIME,
         com.google.android.libraries.navigation.internal.aba.c.EXPERIMENT_CONTEXT,
         com.google.android.libraries.navigation.internal.aba.c.PRODUCT_CUI,
         com.google.android.libraries.navigation.internal.aba.c.REQUIREMENTS_SATISFIER,
         com.google.android.libraries.navigation.internal.aba.c.SAMPLED_DATE,
         com.google.android.libraries.navigation.internal.aba.c.SERVICE_AUTHORITY,
         com.google.android.libraries.navigation.internal.aba.c.STREAMING_METRICS});
   /**
    * Source of the provided items; a() reads them through its apf.g field b on every call.
    */
   private final com.google.android.libraries.navigation.internal.aqq.a b;

   public b(com.google.android.libraries.navigation.internal.aqq.a source) {
      this.b = source;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.apv.d a(com.google.android.libraries.navigation.internal.apv.d channel) {
      // The source must be an apf.g whose field b holds a Collection, otherwise this cast throws
      // ClassCastException.
      Collection provided = (Collection) ((com.google.android.libraries.navigation.internal.apf.g) b).b;
      Predicate predicate = a::contains;
      Random random = com.google.android.libraries.navigation.internal.aba.h.a;
      // aba.g wraps the membership test, so only items found in the static set reach the grouping.
      Stream filtered = provided.stream().filter(new com.google.android.libraries.navigation.internal.aba.g(predicate));
      Function keyMapper = Function.identity();
      Function valueMapper = Function.identity();
      // aft.c bundles the stream with a key function and a value function; both start as identity,
      // so each item is at first its own key and value.
      com.google.android.libraries.navigation.internal.aft.c spec = new com.google.android.libraries.navigation.internal.aft.c(filtered,
            keyMapper, valueMapper);
      Stream specStream = spec.a;
      // Only the key side goes through aba.f.a, which yields the graph node an item is grouped
      // under; the value stays the item itself.
      Function mappedKeys = spec.b.andThen(com.google.android.libraries.navigation.internal.aba.f.a);
      Function specValues = spec.c;
      com.google.android.libraries.navigation.internal.aft.c mappedSpec = new com.google.android.libraries.navigation.internal.aft.c(specStream,
            mappedKeys, specValues);
      Stream stream = mappedSpec.a;
      Function keyFunction = mappedSpec.b::apply;
      Function valueFunction = mappedSpec.c::apply;
      Collector collector = bw.a;
      Supplier supplier = fa::new;
      ba accumulator = new ba(keyFunction, valueFunction);
      bh combiner = bh.a;
      Function finisher = (Function<fa, fb>) fa::a;
      int cycleIndex = 0;
      // Builds a multimap: fa gathers pairs through ba, bh.a merges partial results and fa.a
      // finishes into an fb, so items that map to the same node share one list.
      fb grouped = (fb) stream.collect(Collector.of(supplier, accumulator, combiner, finisher));
      gb keys = grouped.o();
      Random graphRandom = com.google.android.libraries.navigation.internal.agu.e.a;
      ArrayList nodes = new ArrayList<>(keys);
      // The random shuffle sets the starting order, which is also the order in which sort entries
      // are numbered below.
      Collections.shuffle(nodes, com.google.android.libraries.navigation.internal.agu.e.a);
      ClearableCache edges = new ClearableCache(0);
      // visited starts with every starting node, so none of them is queued a second time.
      ArrayDeque pending = new ArrayDeque<>(nodes);
      HashSet visited = new HashSet<>(nodes);

      // Walk the graph in both directions, recording every edge and queueing nodes not seen yet.
      while (!pending.isEmpty()) {
         com.google.android.libraries.navigation.internal.agu.c node = (com.google.android.libraries.navigation.internal.agu.c) pending.remove();
         List dependencies = node.a;
         // The count is read from the lu field d rather than size(), so these lists must be lu
         // instances.
         int dependencyCount = ((lu) dependencies).d;
         for (int index = 0; index < dependencyCount; index++) {
            com.google.android.libraries.navigation.internal.agu.c dependency = (com.google.android.libraries.navigation.internal.agu.c) dependencies.get(index);
            // An edge always points from a node to what it depends on; the dependents loop records
            // dependent-to-node, so a link seen from either end yields the same edge.
            com.google.android.libraries.navigation.internal.agu.e.b(edges, node, dependency);
            if (visited.add(dependency)) {
               pending.add(dependency);
            }
         }

         List dependents = node.b;
         int dependentCount = ((lu) dependents).d;
         for (int index = 0; index < dependentCount; index++) {
            com.google.android.libraries.navigation.internal.agu.c dependent = (com.google.android.libraries.navigation.internal.agu.c) dependents.get(index);
            com.google.android.libraries.navigation.internal.agu.e.b(edges, dependent, node);
            if (visited.add(dependent)) {
               pending.add(dependent);
            }
         }
      }

      // Only the starting nodes enter the sort's node set; nodes found during the walk add edges
      // but get no entry of their own.
      gb nodeSet = gb.r(nodes);

      // Topological sort; entries whose pending count never drops to zero form a cycle.
      try {
         com.google.android.libraries.navigation.internal.agu.d graph = new com.google.android.libraries.navigation.internal.agu.d(nodeSet,
               edges);
         ArrayList entryList = new ArrayList<>(nodes.size());
         HashMap entriesByNode = new HashMap<>(nodes.size());
         int nodeCount = nodes.size();
         int order = 0;
         int position = 0;

         while (position < nodeCount) {
            Object node = nodes.get(position);
            position++;
            // Each entry carries its node and a running order number, so shuffled nodes [X, Y] get
            // orders 0 and 1.
            com.google.android.libraries.navigation.internal.agh.b entry = new com.google.android.libraries.navigation.internal.agh.b(node,
                  order);
            entryList.add(entry);
            List sameNode = (List) entriesByNode.get(node);
            if (sameNode == null) {
               sameNode = new ArrayList<>();
               entriesByNode.put(node, sameNode);
            }

            sameNode.add(entry);
            order++;
         }

         int entryCount = entryList.size();
         for (int index = 0; index < entryCount; index++) {
            com.google.android.libraries.navigation.internal.agh.b entry = (com.google.android.libraries.navigation.internal.agh.b) entryList.get(index);
            // The nodes agu.e.a returns for an entry are the ones it waits on: the entry is added
            // to each neighbor entry's c list, and its count d rises once per neighbor entry.
            Iterator neighbors = com.google.android.libraries.navigation.internal.agu.e.a(graph.a, graph.b,
                  (com.google.android.libraries.navigation.internal.agu.c) entry.a).iterator();

            while (neighbors.hasNext()) {
               List neighborEntries = (List) entriesByNode.get(neighbors.next());
               if (neighborEntries != null) {
                  for (com.google.android.libraries.navigation.internal.agh.b neighbor : (List<com.google.android.libraries.navigation.internal.agh.b>) neighborEntries) {
                     neighbor.c.add(entry);
                     entry.d++;
                  }
                  continue;
               }

               // A neighbor without an entry still raises d, and nothing later lowers it, so this
               // entry never becomes ready and is listed with the cycle.
               entry.d++;
            }
         }

         ArrayList sorted = new ArrayList<>(nodes.size());
         // Entries whose d is zero start out ready; the ordering agh.b defines for the queue
         // decides which ready entry is taken next.
         PriorityQueue ready = new PriorityQueue<>();
         int readyIndex = 0;

         while (readyIndex < entryCount) {
            Object item = entryList.get(readyIndex);
            readyIndex++;
            com.google.android.libraries.navigation.internal.agh.b entry = (com.google.android.libraries.navigation.internal.agh.b) item;
            if (entry.d == 0) {
               ready.add(entry);
            }
         }

         while (!ready.isEmpty()) {
            com.google.android.libraries.navigation.internal.agh.b entry = (com.google.android.libraries.navigation.internal.agh.b) ready.poll();
            sorted.add(entry);
            for (com.google.android.libraries.navigation.internal.agh.b dependent : (List<com.google.android.libraries.navigation.internal.agh.b>) entry.c) {
               // Worked case: X waits on Y, so X.d is 1 and Y.c holds X; polling Y drops X.d to 0
               // and queues X, giving [Y, X].
               if (--dependent.d == 0) {
                  ready.add(dependent);
               }
            }
         }

         // Entries that were never polled still have d above zero; their nodes are collected in
         // entry order and thrown as agh.a.
         if (sorted.size() != nodes.size()) {
            ArrayList cycle = new ArrayList<>();
            int total = entryList.size();

            while (cycleIndex < total) {
               Object item = entryList.get(cycleIndex);
               cycleIndex++;
               com.google.android.libraries.navigation.internal.agh.b entry = (com.google.android.libraries.navigation.internal.agh.b) item;
               if (entry.d > 0) {
                  cycle.add(entry.a);
               }
            }

            throw new com.google.android.libraries.navigation.internal.agh.a(cycle);
         }

         // On success, nodes is refilled in sorted order, replacing the shuffled order used above.
         nodes.clear();
         int sortedCount = sorted.size();
         int sortedIndex = 0;

         while (sortedIndex < sortedCount) {
            Object item = sorted.get(sortedIndex);
            sortedIndex++;
            nodes.add(((com.google.android.libraries.navigation.internal.agh.b) item).a);
         }
      } catch (com.google.android.libraries.navigation.internal.agh.a cycleError) {
         List cycle = cycleError.a;
         // The message lists the nodes left in the cycle, as an unmodifiable view of the
         // exception's list.
         throw new IllegalStateException("Cycle: " + String.valueOf(Collections.unmodifiableList(cycle)), cycleError);
      }

      // eu collects the list that is later combined with the channel, in sorted node order.
      eu builder = new eu(4);
      int count = nodes.size();
      int nodeIndex = 0;

      while (nodeIndex < count) {
         Object item = nodes.get(nodeIndex);
         nodeIndex++;
         com.google.android.libraries.navigation.internal.agu.c node = (com.google.android.libraries.navigation.internal.agu.c) item;
         ArrayList wrapped = new ArrayList<>();
         ArrayList direct = new ArrayList<>();
         List values = grouped.b(node);
         if (values.size() > 0) {
            values.get(0).getClass();
            Failures.fail();
            return null;
         }

         if (!wrapped.isEmpty()) {
            Collections.shuffle(wrapped, com.google.android.libraries.navigation.internal.aba.h.a);
            ez.t(wrapped);
            builder.i(new com.google.android.libraries.navigation.internal.agu.a());
         }

         if (!direct.isEmpty()) {
            Collections.shuffle(direct, com.google.android.libraries.navigation.internal.aba.h.a);
            builder.k(direct);
         }
      }

      ez chain = builder.g();
      // The built list is copied and reversed, so whatever was added last comes first in the list
      // passed to apv.i.a along with the channel.
      ArrayList reversed = new ArrayList<>(chain);
      Collections.reverse(reversed);
      return com.google.android.libraries.navigation.internal.apv.i.a(channel, reversed);
   }
}
