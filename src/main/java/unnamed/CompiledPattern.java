/*
 * The format a date pattern compiles to.
 */
package unnamed;

public class CompiledPattern extends Formatter {
    public CompiledPattern(DatePrinter printer, DateParser parser) {
        super(printer, parser);
    }
}
