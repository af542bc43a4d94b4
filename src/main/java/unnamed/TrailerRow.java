/*
 * The length and weight inputs of one trailer row of the vehicle editor.
 */
package unnamed;

import android.widget.EditText;

public final class TrailerRow {
    public final EditText lengthField;
    public final EditText weightField;

    public TrailerRow(EditText lengthField, EditText weightField) {
        this.lengthField = lengthField;
        this.weightField = weightField;
    }

    /** The trailer the row describes, or null when its length is missing or not positive. */
    public Trailer toTrailer() {
        Double length = cf1.f0(lengthField.getText().toString());
        if (length == null || length <= 0.0) {
            return null;
        }
        Double weight = cf1.f0(weightField.getText().toString());
        return new Trailer(length, null, null, weight != null && weight > 0.0 ? weight : null);
    }

    /** The trailers the rows describe, in order, skipping rows without a length. */
    static java.util.ArrayList read(java.util.List rows) {
        java.util.ArrayList trailers = new java.util.ArrayList();
        for (Object row : rows) {
            Trailer trailer = ((TrailerRow) row).toTrailer();
            if (trailer != null) {
                trailers.add(trailer);
            }
        }
        return trailers;
    }
}
