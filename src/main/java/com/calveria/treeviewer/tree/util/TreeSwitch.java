/*
 * Dispatches on the class of a model object. doSwitch maps a classifier ID of this package to the
 * matching case method with the object cast to its type. It falls back to defaultCase for an
 * unknown ID or a null result. Every case method here returns null, so a subclass overrides only
 * the ones it needs.
 */
package com.calveria.treeviewer.tree.util;

import com.calveria.treeviewer.tree.Action;
import com.calveria.treeviewer.tree.Binding;
import com.calveria.treeviewer.tree.Item;
import com.calveria.treeviewer.tree.Tree;
import com.calveria.treeviewer.tree.TreePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model: calls the <code>caseXXX</code> method for an object's class,
 * and <code>defaultCase</code> when that returns null or the class is not the model's.
 */
public class TreeSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances and filled on the first construction.
	 */
	protected static TreePackage modelPackage;

	public TreeSwitch() {
		if (modelPackage == null) {
			modelPackage = TreePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compares by identity, so only this exact package instance counts as the model's.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result;
		switch (classifierID) {
			case TreePackage.TREE:
				result = caseTree((Tree)theEObject);
				break;
			case TreePackage.ITEM:
				result = caseItem((Item)theEObject);
				break;
			case TreePackage.BINDING:
				result = caseBinding((Binding)theEObject);
				break;
			case TreePackage.ACTION:
				result = caseAction((Action)theEObject);
				break;
			default:
				return defaultCase(theEObject);
		}
		// A null result from a case method means unhandled, so defaultCase decides.
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseTree(Tree object) {
		return null;
	}

	public T caseItem(Item object) {
		return null;
	}

	public T caseBinding(Binding object) {
		return null;
	}

	public T caseAction(Action object) {
		return null;
	}
} //TreeSwitch
