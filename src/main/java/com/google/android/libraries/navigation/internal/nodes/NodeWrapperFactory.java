/*
 * Builds the client wrappers, each around its delegate and a branch of the node tree.
 */
package com.google.android.libraries.navigation.internal.nodes;

import com.google.android.libraries.navigation.internal.client.Delegate28;
import com.google.android.libraries.navigation.internal.client.Wrapper28;
import com.google.android.libraries.navigation.internal.client.Delegate183;
import com.google.android.libraries.navigation.internal.client.Wrapper183;
import com.google.android.libraries.navigation.internal.client.Delegate210;
import com.google.android.libraries.navigation.internal.client.Wrapper210;
import com.google.android.libraries.navigation.internal.client.Delegate231;
import com.google.android.libraries.navigation.internal.client.Wrapper231;
import com.google.android.libraries.navigation.internal.client.Delegate238;
import com.google.android.libraries.navigation.internal.client.Wrapper238;
import com.google.android.libraries.navigation.internal.client.Delegate283;
import com.google.android.libraries.navigation.internal.client.Wrapper283;

/**
 * The six wrap methods are overloads, so Java picks one at compile time from the argument's static
 * type; a delegate held as a wider type must be cast to reach the intended wrap.
 */
public interface NodeWrapperFactory {
    /**
     * Implementations must supply all six overloads, so adding a delegate kind means adding
     * another wrap here and in each implementation.
     */
    Wrapper28 wrap(Delegate28 delegate);

    Wrapper183 wrap(Delegate183 delegate);

    Wrapper210 wrap(Delegate210 delegate);

    Wrapper231 wrap(Delegate231 delegate);

    Wrapper238 wrap(Delegate238 delegate);

    Wrapper283 wrap(Delegate283 delegate);
}
