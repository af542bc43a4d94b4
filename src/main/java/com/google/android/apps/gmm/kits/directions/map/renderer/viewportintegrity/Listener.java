/*
 * An empty interface that gives implementers no methods to provide.
 */
package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity;

public interface Listener {
}
