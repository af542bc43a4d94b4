// The builder a style hands out from toBuilder; callers hold and pass it along and use none of
// its members.
package com.google.android.libraries.navigation.internal.styling;

public class StyleBuilder {
}
