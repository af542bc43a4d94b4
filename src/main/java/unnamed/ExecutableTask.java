/*
 * Contract for a task that reports its type, runs at a given priority reporting to a callback, and
 * can be cancelled and cleaned up.
 */
package unnamed;

public interface ExecutableTask {

   Class getType();

   void execute(Priority priority, ResultCallback2 callback);

   void cancel();

   void cleanup();

   Failure getCallback();
}
