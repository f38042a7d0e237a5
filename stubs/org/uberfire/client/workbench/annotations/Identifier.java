// Stand-in for the workbench's screen identifier.
package org.uberfire.client.workbench.annotations;

public @interface Identifier {
    String value();
}
