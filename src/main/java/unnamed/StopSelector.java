/* A mutable holder of one object, shared with a lambda (fields named by what each user keeps). */
package unnamed;

public final class StopSelector {
  public volatile Object stopped;
  public Object layerTypes;
  public Object supplier;
}
