/*
 * A component built from the seven dependencies of a DependencyBundle: four task queues, two
 * service handles and its fields.
 */
package unnamed;

public final class Component {
    public final TaskQueue first;
    public final TaskQueue second;
    public final TaskQueue third;
    public final TaskQueue fourth;
    public final ServiceHandle fifth;
    public final ServiceHandle sixth;
    public final FieldPair fields;

    public Component(TaskQueue first, TaskQueue second, TaskQueue third, TaskQueue fourth, ServiceHandle fifth, ServiceHandle sixth, FieldPair fields) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fields = fields;
    }
}
