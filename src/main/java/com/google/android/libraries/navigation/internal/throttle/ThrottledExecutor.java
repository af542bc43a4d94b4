/*
 * Limits how many submitted tasks run at once and how many may wait. submit wraps the body in a
 * Task, and enqueue appends it at the tail under the lock; drain then starts tasks from the tail,
 * newest first, while the ready future is done and inFlight is below maxInFlight. When more tasks
 * wait than queueLimit allows, the oldest is removed and its result failed with a Sentinel. Each
 * finished task calls onTaskFinished, which frees its slot and drains again. All queue and
 * inFlight changes happen inside synchronized methods.
 */
package com.google.android.libraries.navigation.internal.throttle;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.agl.bv;

import java.util.concurrent.Executor;

import unnamed.gk0;

public final class ThrottledExecutor {
  public final gk0 readyFuture;
  public final bv executor;
  private final LinkedNodeList queue;
  private final int maxInFlight;
  private final int queueLimit;
  private int inFlight;
  private final int threadCount;
  private static final j logger =
      j.c("com.google.android.libraries.navigation.internal.abp.l");

  private synchronized Task enqueue(Task task) {
    LinkedNodeList queue = this.queue;
    // The append edits the list fields directly, so size and modCount are raised here just as
    // unlink lowers and raises them.
    queue.size++;
    queue.modCount++;
    // Append the new node at the tail.
    Node node = new Node(task);
    node.next = null;
    Node tail = queue.tail;
    node.prev = tail;
    if (tail != null) {
      tail.next = node;
    }
    queue.tail = node;
    if (queue.head == null) {
      queue.head = node;
    }
    // Draining first means a task that starts at once is already unlinked, so isDetached is true
    // and no cancel listener is added for it.
    drain();
    if (!queue.isDetached(node)) {
      gk0 result = task.result;
      Runnable remover = new CancelRemover(this, result, node);
      result.addListener(remover, executor);
    }
    // Only tasks still waiting after drain count: with queueLimit 2 and three waiting, the head is
    // returned for eviction. With queueLimit 0 and no free slot, the new task is itself the head
    // and is evicted at once.
    if (queue.size > queueLimit) {
      return (Task) queue.removeFirst();
    }
    return null;
  }

  // Starts queued tasks, newest first, while ready and below the in-flight limit.
  private void drain() {
    // drain is called only from synchronized methods, so these reads and the inFlight increment
    // happen under the lock.
    while (readyFuture.isDone() && queue.tail != null && inFlight < maxInFlight) {
      inFlight++;
      Executor executor = this.executor;
      int threadCount = this.threadCount;
      // Only a value of 1 is supported.
      if (threadCount == 0) {
        throw null;
      }
      if (--threadCount != 0) {
        throw new RuntimeException(null, null);
      }

      // Taking from the tail makes the most recently queued task run first.
      executor.execute((Runnable) queue.unlink(queue.tail));
    }
  }

  public final gk0 submit(String taskName, TaskBody body) {
    CallableTask callable = new CallableTask(body);
    Task task = new Task(this, taskName, callable, SystemClock.elapsedRealtime());
    Task disposeTask = this.enqueue(task);

    // The evicted task's result is failed after the lock is released.
    if (disposeTask != null) {
      Sentinel sentinel = new Sentinel();
      disposeTask.result.bw(sentinel);
    }

    // If the new task was the one evicted, this returned result is the one just failed.
    return task.result;
  }

  public final synchronized void removeNode(Node node) {
    LinkedNodeList nodeList = this.queue;
    // Unlinking a node with no links would set both head and tail to null and lose every queued
    // task, so started or already removed nodes are skipped.
    if (!nodeList.isDetached(node)) {
      nodeList.unlink(node);
    }
  }

  public final synchronized void onTaskFinished() {
    // Each decrement pairs with the increment in drain made when this task was started.
    --inFlight;
    drain();
  }

  public final synchronized void onReady() {
    drain();
  }

  public ThrottledExecutor(
      int maxInFlight, int queueLimit, int threadCount, bv executor, gk0 readyFuture) {
    this.queue = new LinkedNodeList();
    this.maxInFlight = maxInFlight;
    this.queueLimit = queueLimit;
    this.threadCount = threadCount;
    this.executor = executor;
    this.readyFuture = readyFuture;
  }
}
