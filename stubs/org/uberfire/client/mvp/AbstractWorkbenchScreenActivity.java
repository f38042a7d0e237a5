// Stand-in for the workbench's base screen activity.
package org.uberfire.client.mvp;

public abstract class AbstractWorkbenchScreenActivity {

    /**
     * Discards placeManager here, unlike Uberfire, which stores it.
     */
    public AbstractWorkbenchScreenActivity(final PlaceManager placeManager) {
    }

    public void onReveal() {
    }
}
