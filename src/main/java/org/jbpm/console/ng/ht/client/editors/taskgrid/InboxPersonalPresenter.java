/*
 * A dependent-scoped presenter whose injected view draws the presenter's fixed title as a label.
 * The view reaches the presenter only through init, which must run before asWidget; otherwise the
 * null presenter field makes asWidget throw a NullPointerException.
 */
package org.jbpm.console.ng.ht.client.editors.taskgrid;

import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

@Dependent
public class InboxPersonalPresenter {

    public static class InboxView implements IsWidget {

        private InboxPersonalPresenter presenter;

        public void init(final InboxPersonalPresenter presenter) {
            this.presenter = presenter;
        }

        public Widget asWidget() {
            return new Label(presenter.getTitle());
        }
    }

    @Inject
    private InboxView view;

    public String getTitle() {
        return "Personal Tasks";
    }

    public InboxView getView() {
        return view;
    }

    public void onReveal() {
    }
}
