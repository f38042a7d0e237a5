/*
 * Adapts an injected InboxPersonalPresenter to the workbench screen-activity contract by
 * delegating title, widget and reveal handling to it. The presenter is field-injected, so it can
 * only be used once construction and injection finish.
 */
package org.jbpm.console.ng.ht.client.editors.taskgrid;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.PostConstruct;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.client.workbench.annotations.Identifier;

@Dependent
@Identifier("Grid Tasks List")
public class InboxPersonalPresenterActivity extends AbstractWorkbenchScreenActivity {

    /**
     * Shared by every instance; Collections.emptyList is immutable, so nothing can be added to it.
     */
    private static final Collection<String> ROLES =
            Collections.emptyList( );
    private static final Collection<String> TRAITS =
            Collections.emptyList( );
    @Inject
    private InboxPersonalPresenter realPresenter;

    @Inject
    public InboxPersonalPresenterActivity(
            final PlaceManager placeManager) {
        super(placeManager);
    }

    @PostConstruct
    public void init() {
        // Runs after field injection, because realPresenter is still null inside the constructor.
        realPresenter.getView().init(realPresenter);
    }

    @Override
    public void onReveal() {
        // The base class handles the reveal before the presenter does.
        super.onReveal();
        realPresenter.onReveal();
    }

    public String getTitle() {
        return realPresenter.getTitle();
    }

    /**
     * The presenter's view is the widget for this screen.
     */
    public IsWidget getWidget() {
        return realPresenter.getView();
    }

    public Collection<String> getRoles() {
        return ROLES;
    }

    public Collection<String> getTraits() {
        return TRAITS;
    }

    public String getSignatureId() {
        // Fixed id, equal to this class's fully qualified name.
        return "org.jbpm.console.ng.ht.client.editors.taskgrid.InboxPersonalPresenterActivity";
    }
}
