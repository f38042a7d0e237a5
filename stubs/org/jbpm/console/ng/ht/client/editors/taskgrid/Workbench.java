// Example start, standing in for the workbench host.
package org.jbpm.console.ng.ht.client.editors.taskgrid;

import javax.enterprise.inject.se.SeContainerInitializer;

public class Workbench {

    public static void main(final String[] args) {
        InboxPersonalPresenterActivity activity = SeContainerInitializer.newInstance().initialize()
                .select(InboxPersonalPresenterActivity.class).get();
        activity.onReveal();
        System.out.println(activity.getTitle() + ": " + activity.getWidget());
    }
}
