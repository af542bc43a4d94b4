/*
 * Holds the settings dialog's vehicle list renderer, so the listeners created before it (add,
 * edit, delete, make active) can redraw the list.
 */
package unnamed;

public final class TemplateDialogHolder {
    public Object renderer;
}
