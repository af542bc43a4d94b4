// A field entry as handed out by the factories (see FieldEntry).
package com.google.android.libraries.navigation.internal.protosetters;

public interface Entry extends FieldEntry {
}
