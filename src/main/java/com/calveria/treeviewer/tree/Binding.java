/*
 * Defines an EMF model object pairing a target string with a source string.
 */
package com.calveria.treeviewer.tree;

import org.eclipse.emf.ecore.EObject;

public interface Binding extends EObject {

	public String getTarget();

	public void setTarget(String value);

	public String getSource();

	public void setSource(String value);

}
