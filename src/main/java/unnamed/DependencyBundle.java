/*
 * The seven dependencies a component is created from: four task queues, two service handles and
 * its fields.
 */
package unnamed;

public final class DependencyBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
