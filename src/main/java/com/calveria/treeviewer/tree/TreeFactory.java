/*
 * Creates instances of the four model classes; eINSTANCE is obtained from TreeFactoryImpl.init()
 * when this interface is first initialized.
 */
package com.calveria.treeviewer.tree;

import com.calveria.treeviewer.tree.impl.TreeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TreeFactory extends EFactory {

	TreeFactory eINSTANCE = TreeFactoryImpl.init();

	public Tree createTree();

	public Item createItem();

	public Binding createBinding();

	public Action createAction();

	public TreePackage getTreePackage();

}
