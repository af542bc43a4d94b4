/*
 * Runs as a coroutine body that the controller launches to rebuild its PromptSummary. It first
 * asks the controller's HistorySource to fetch the history, then waits for the first value of the
 * source's flow. It adds up five counters over every entry in that value and stores the totals on
 * the controller. Each suspension saves its progress in label and in the L$ fields, so that a
 * later resume continues where the last step stopped.
 */
package com.google.android.libraries.navigation.internal.voting;

import com.google.android.libraries.navigation.internal.anz.b;
import com.google.android.libraries.navigation.internal.anz.d;

import java.util.Iterator;

import unnamed.Block;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.bk;
import unnamed.FlowSource;
import unnamed.LoadCallback;
import unnamed.ResultFactory;
import unnamed.SuspendLambda;
import unnamed.Unit;

/** Loads the interaction history and stores its totals as the controller's summary. */
final class LoadHistoryContinuation extends SuspendLambda implements Block {
    /**
     * The controller that receives the finished summary; the controller itself supplies it at
     * launch.
     */
    final VotingController this$0;
    /**
     * Holds the controller across the suspension at label 2, and again before label 3, so a
     * resumed call can still reach it.
     */
    Object L$0;
    Object L$1;
    int label;

    /**
     * The arity of 2 matches invoke, which takes a scope and a continuation.
     */
    public LoadHistoryContinuation(VotingController votingController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = votingController;
    }

    /**
     * Each launch gets its own instance bound to the same controller, so label and L$ state never
     * leak between runs.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHistoryContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHistoryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Label 0 fetches the history, 1 reads the history flow, 2 sums up its entries, 3 stores the summary.
    @Override
    public final Object invokeSuspend(Object obj) {
        // A step that returns this marker has suspended, and the method must return it at once so
        // the caller can resume it later.
        bk coroutineSingletons = bk.COROUTINE_SUSPENDED;
        int i = this.label;
        Object votingController;
        historyRead:
        {
            // On a resume, label picks the entry point: 1 goes on to read the flow, 2 jumps to the
            // summing, and any other value treats obj as a finished PromptSummary.
            if (i != 0) {
                if (i != 1) {
                    votingController = this.L$0;
                    ResultFactory.throwOnFailure(obj);
                    if (i != 2) {
                        PromptSummary promptSummary = (PromptSummary) obj;
                        promptSummary.getClass();
                        ((VotingController) votingController).summary = promptSummary;
                        return Unit.INSTANCE;
                    }
                    break historyRead;
                }
                ResultFactory.throwOnFailure(obj);
            } else {
                ResultFactory.throwOnFailure(obj);
                VotingController controller = this.this$0;
                this.label = 1;
                // Label is set to 1 before the call, so that if the fetch suspends, the next
                // resume skips the fetch and goes straight on to read the flow.
                if (controller.historySource.fetchHistory(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            VotingController controller = this.this$0;
            votingController = controller;
            FlowSource historyFlow = controller.historySource.getHistoryFlow();
            this.L$0 = votingController;
            this.L$1 = votingController;
            this.label = 2;
            // Waits only for the first value the flow emits; later emissions do not change the
            // summary.
            obj = LoadCallback.first(historyFlow, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // On the label 2 path, obj is the value that resumed the call; otherwise it is the value
        // just returned by first.
        d history = (d) obj;
        this.L$0 = votingController;
        this.L$1 = null;
        this.label = 3;
        Iterable iterable = history.c;
        // Throws NullPointerException if the history carries no entry collection.
        iterable.getClass();
        // Each total walks the full collection again; for example, two entries whose c values are
        // 2 and 3 give cTotal 5. An empty collection gives all zeros, the same as the controller's
        // starting summary.
        int cTotal = 0;
        Iterator itC = iterable.iterator();
        while (itC.hasNext()) {
            cTotal += ((b) itC.next()).c;
        }
        int eTotal = 0;
        Iterator itE = iterable.iterator();
        while (itE.hasNext()) {
            eTotal += ((b) itE.next()).e;
        }
        int fTotal = 0;
        Iterator itF = iterable.iterator();
        while (itF.hasNext()) {
            fTotal += ((b) itF.next()).f;
        }
        int dTotal = 0;
        Iterator itD = iterable.iterator();
        while (itD.hasNext()) {
            dTotal += ((b) itD.next()).d;
        }
        int gTotal = 0;
        Iterator itG = iterable.iterator();
        while (itG.hasNext()) {
            gTotal += ((b) itG.next()).g;
        }
        // The totals go to the PromptSummary constructor in the order c, e, f, d, g, not in the
        // order of the field letters.
        obj = new PromptSummary(cTotal, eTotal, fTotal, dTotal, gTotal);
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        PromptSummary promptSummary2 = (PromptSummary) obj;
        // This replaces the controller's previous summary outright; totals from earlier loads are
        // not added in.
        promptSummary2.getClass();
        ((VotingController) votingController).summary = promptSummary2;
        return Unit.INSTANCE;
    }
}
