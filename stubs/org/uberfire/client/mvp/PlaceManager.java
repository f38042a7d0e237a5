// Stand-in for the workbench's place manager.
package org.uberfire.client.mvp;

/**
 * A concrete empty class here; Uberfire's PlaceManager is an interface.
 */
public class PlaceManager {
}
