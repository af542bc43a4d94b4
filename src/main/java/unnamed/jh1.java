/*
 * How JSON numbers are read: DOUBLE reads every number as a Double.
 */
package unnamed;

public enum jh1 {
    DOUBLE;

    public Double h(sg0 reader) throws po0 {
        return reader.nextDouble();
    }
}
