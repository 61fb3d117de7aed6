/*
 * Defines an EMF model object holding an action's string settings, an ActionStyle and a Boolean
 * state, each read and written through a getter/setter pair.
 */
package com.calveria.treeviewer.tree;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {

    public String getId();

    public void setId(String value);

    public String getLabel();

    public void setLabel(String value);

    public String getMenuBarPath();

    public void setMenuBarPath(String value);

    public String getIcon();

    public void setIcon(String icon);

    public ActionStyle getStyle();

    public void setStyle(ActionStyle value);

    public Boolean getState();

    public void setState(Boolean value);

    /**
     * Named getClass_ because Object.getClass() is final and cannot be redeclared here; the setter
     * keeps the plain name setClass.
     */
    public String getClass_();

    public void setClass(String value);

    public String getEnablesFor();

    public void setEnablesFor(String value);

    public String getToolTip();

    public void setToolTip(String value);

    public String getTargetId();

    public void setTargetId(String value);

}
