/*
 * Boots a CDI SE container, looks up InboxPersonalPresenterActivity from it and checks that the
 * activity reports the presenter's fixed title.
 */
package org.jbpm.console.ng.ht.client.editors.taskgrid;

import static org.junit.Assert.assertEquals;

import javax.enterprise.inject.se.SeContainerInitializer;

import org.junit.Test;

public class InboxPersonalPresenterActivityTest {

    @Test
    public void opensTheScreenWithItsTitle() {
        InboxPersonalPresenterActivity activity = SeContainerInitializer.newInstance().initialize()
                .select(InboxPersonalPresenterActivity.class).get();
        assertEquals("Personal Tasks", activity.getTitle());
    }
}
