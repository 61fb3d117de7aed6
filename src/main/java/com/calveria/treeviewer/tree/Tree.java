/*
 * Defines the root EMF model object of a tree: id, context and trigger strings plus lists of
 * top-level items and actions that callers change in place.
 */
package com.calveria.treeviewer.tree;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Tree extends EObject {

	public String getId();

	public void setId(String value);

	public String getContext();

	public void setContext(String value);

	public EList<Item> getItem();

	public String getTrigger();

	public void setTrigger(String value);

	public EList<Action> getAction();
}
