package com.google.android.libraries.navigation.internal.aam;

import java.io.PrintWriter;

public interface a {
    void bt(String indent, PrintWriter writer);
}
