/*
 * Defines a tree node as an EMF model object with string settings, Boolean wrapper and replace
 * flags, a list of child items and a link to its parent item, so items nest to any depth.
 */
package com.calveria.treeviewer.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.framework.Bundle;

public interface Item extends EObject {

	public Class<?> getExtendedClass(Bundle bundle);

	public String getId();

	public void setId(String value);

	public String getLabel();

	public void setLabel(String value);

	public String getLabelArguments();

	public void setLabelArguments(String value);

	public String getIcon();

	public void setIcon(String value);

	public Boolean getWrapper();

	public void setWrapper(Boolean value);

	public String getContent();

	public void setContent(String value);

	/**
	 * No setter exists, so children are added or removed by changing the returned list itself.
	 */
	public EList<Item> getItem();

	/**
	 * Called getClass_ because Object.getClass() is final; the setter keeps the name setClass.
	 */
	public String getClass_();

	public void setClass(String value);

	public String getToolTip();

	public void setToolTip(String value);

	public String getToolTipArguments();

	public void setToolTipArguments(String toolTipArguments);

	public String getContextOverride();

	public void setContextOverride(String value);

	public Item getParent();

	public void setParent(Item parent);

	public String getExtends();

	public void setExtends(String value);

	public Boolean getReplace();

	public void setReplace(Boolean value);

	public String getTrigger();

	public void setTrigger(String value);

}
