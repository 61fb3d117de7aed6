/*
 * Describes the tree metamodel to EMF by naming the package, numbering each classifier and
 * feature, and returning the metaobject for each one. The singleton eINSTANCE comes from
 * TreePackageImpl.init(), and the Literals interface copies each metaobject from that singleton
 * into a constant, so the int IDs give a feature's position while the Literals constants hold the
 * feature objects.
 */
package com.calveria.treeviewer.tree;

import com.calveria.treeviewer.tree.impl.TreePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TreePackage extends EPackage {
	/**
	 * The name and the prefix are both "tree"; eNS_URI is the namespace string that identifies the
	 * package.
	 */
	String eNAME = "tree";

	String eNS_URI = "http://www.calveria.com/tree";

	String eNS_PREFIX = "tree";

	/**
	 * Set when TreePackage is first initialized; the Literals constants read from it, so they
	 * exist only after init() has returned.
	 */
	TreePackage eINSTANCE = TreePackageImpl.init();

	/**
	 * Classifier IDs form one sequence: TREE 0, ITEM 1, BINDING 2, ACTION 3, then ACTION_STYLE 4,
	 * STRING 5 and BOOLEAN 6.
	 */
	int TREE = 0;

	/**
	 * Feature IDs restart at 0 for each class and follow the order of that interface's getters, so
	 * id, context, item, trigger and action take 0 to 4.
	 */
	int TREE__ID = 0;

	int TREE__CONTEXT = 1;

	int TREE__ITEM = 2;

	int TREE__TRIGGER = 3;

	int TREE__ACTION = 4;

	/**
	 * One past the last feature ID: TREE__ACTION is 4, so the count is 5, and a new Tree feature
	 * must raise it.
	 */
	int TREE_FEATURE_COUNT = 5;

	int ITEM = 1;

	int ITEM__ID = 0;

	int ITEM__LABEL = 1;

	int ITEM__LABEL_ARGUMENTS = 2;

	int ITEM__ICON = 3;

	int ITEM__WRAPPER = 4;

	int ITEM__CONTENT = 5;

	/**
	 * Child items (6) and the parent link (11) are Item's only references; every other Item
	 * feature is an attribute.
	 */
	int ITEM__ITEM = 6;

	int ITEM__CLASS = 7;

	int ITEM__TOOL_TIP = 8;

	int ITEM__TOOL_TIP_ARGUMENTS = 9;

	int ITEM__CONTEXT_OVERRIDE = 10;

	int ITEM__PARENT = 11;

	int ITEM__EXTENDS = 12;

	int ITEM__REPLACE = 13;

	int ITEM__TRIGGER = 14;

	/**
	 * Item's IDs run from 0 to 14, giving 15.
	 */
	int ITEM_FEATURE_COUNT = 15;

	int BINDING = 2;

	int BINDING__TARGET = 0;

	int BINDING__SOURCE = 1;

	int BINDING_FEATURE_COUNT = 2;

	int ACTION = 3;

	int ACTION__ID = 0;

	int ACTION__LABEL = 1;

	int ACTION__MENU_BAR_PATH = 2;

	int ACTION__ICON = 3;

	/**
	 * Style is the only Action feature typed by ActionStyle, state is Boolean, and the other eight
	 * are strings.
	 */
	int ACTION__STYLE = 4;

	int ACTION__STATE = 5;

	int ACTION__CLASS = 6;

	int ACTION__ENABLES_FOR = 7;

	int ACTION__TOOL_TIP = 8;

	int ACTION__TARGET_ID = 9;

	int ACTION_FEATURE_COUNT = 10;

	int ACTION_STYLE = 4;

	int STRING = 5;

	int BOOLEAN = 6;

	/**
	 * Each getter returns the metaobject for a classifier or feature; the matching Literals
	 * constant stores what the getter returned when Literals was initialized.
	 */
	EClass getTree();

	EAttribute getTree_Id();

	EAttribute getTree_Context();

	EReference getTree_Item();

	EAttribute getTree_Trigger();

	EReference getTree_Action();

	EClass getItem();

	EAttribute getItem_Id();

	EAttribute getItem_Label();

	EAttribute getItem_LabelArguments();

	EAttribute getItem_Icon();

	EAttribute getItem_Wrapper();

	EAttribute getItem_Content();

	EReference getItem_Item();

	EAttribute getItem_Class();

	EAttribute getItem_ToolTip();

	EAttribute getItem_ToolTipArguments();

	EAttribute getItem_ContextOverride();

	EReference getItem_Parent();

	EAttribute getItem_Extends();

	EAttribute getItem_Replace();

	EAttribute getItem_Trigger();

	EClass getBinding();

	EAttribute getBinding_Target();

	EAttribute getBinding_Source();

	EClass getAction();

	EAttribute getAction_Id();

	EAttribute getAction_Label();

	EAttribute getAction_MenuBarPath();

	EAttribute getAction_Icon();

	EAttribute getAction_Style();

	EAttribute getAction_State();

	EAttribute getAction_Class();

	EAttribute getAction_EnablesFor();

	EAttribute getAction_ToolTip();

	EAttribute getAction_TargetId();

	EEnum getActionStyle();

	EDataType getString();

	EDataType getBoolean();

	TreeFactory getTreeFactory();

	/**
	 * Each constant is read from TreePackage.eINSTANCE when Literals is first accessed, so reading
	 * any field forces the package to be initialized; the names match the int IDs above but hold
	 * metaobjects, not numbers.
	 */
	public interface Literals {

		public static final EClass TREE = TreePackage.eINSTANCE.getTree();

		public static final EAttribute TREE__ID = TreePackage.eINSTANCE
				.getTree_Id();

		public static final EAttribute TREE__CONTEXT = TreePackage.eINSTANCE
				.getTree_Context();

		public static final EReference TREE__ITEM = TreePackage.eINSTANCE
				.getTree_Item();

		public static final EAttribute TREE__TRIGGER = TreePackage.eINSTANCE
				.getTree_Trigger();

		public static final EReference TREE__ACTION = TreePackage.eINSTANCE
				.getTree_Action();

		public static final EClass ITEM = TreePackage.eINSTANCE.getItem();

		public static final EAttribute ITEM__ID = TreePackage.eINSTANCE
				.getItem_Id();

		public static final EAttribute ITEM__LABEL = TreePackage.eINSTANCE
				.getItem_Label();

		public static final EAttribute ITEM__LABEL_ARGUMENTS = TreePackage.eINSTANCE
				.getItem_LabelArguments();

		public static final EAttribute ITEM__ICON = TreePackage.eINSTANCE
				.getItem_Icon();

		public static final EAttribute ITEM__WRAPPER = TreePackage.eINSTANCE
				.getItem_Wrapper();

		public static final EAttribute ITEM__CONTENT = TreePackage.eINSTANCE
				.getItem_Content();

		public static final EReference ITEM__ITEM = TreePackage.eINSTANCE
				.getItem_Item();

		public static final EAttribute ITEM__CLASS = TreePackage.eINSTANCE
				.getItem_Class();

		public static final EAttribute ITEM__TOOL_TIP = TreePackage.eINSTANCE
				.getItem_ToolTip();

		public static final EAttribute ITEM__TOOL_TIP_ARGUMENTS = TreePackage.eINSTANCE
				.getItem_ToolTipArguments();

		public static final EAttribute ITEM__CONTEXT_OVERRIDE = TreePackage.eINSTANCE
				.getItem_ContextOverride();

		public static final EReference ITEM__PARENT = TreePackage.eINSTANCE
				.getItem_Parent();

		public static final EAttribute ITEM__EXTENDS = TreePackage.eINSTANCE
				.getItem_Extends();

		public static final EAttribute ITEM__REPLACE = TreePackage.eINSTANCE
				.getItem_Replace();

		public static final EAttribute ITEM__TRIGGER = TreePackage.eINSTANCE
				.getItem_Trigger();

		public static final EClass BINDING = TreePackage.eINSTANCE.getBinding();

		public static final EAttribute BINDING__TARGET = TreePackage.eINSTANCE
				.getBinding_Target();

		public static final EAttribute BINDING__SOURCE = TreePackage.eINSTANCE
				.getBinding_Source();

		public static final EClass ACTION = TreePackage.eINSTANCE.getAction();

		public static final EAttribute ACTION__ID = TreePackage.eINSTANCE
				.getAction_Id();

		public static final EAttribute ACTION__LABEL = TreePackage.eINSTANCE
				.getAction_Label();

		public static final EAttribute ACTION__MENU_BAR_PATH = TreePackage.eINSTANCE
				.getAction_MenuBarPath();

		public static final EAttribute ACTION__ICON = TreePackage.eINSTANCE
				.getAction_Icon();

		public static final EAttribute ACTION__STYLE = TreePackage.eINSTANCE
				.getAction_Style();

		public static final EAttribute ACTION__STATE = TreePackage.eINSTANCE
				.getAction_State();

		public static final EAttribute ACTION__CLASS = TreePackage.eINSTANCE
				.getAction_Class();

		public static final EAttribute ACTION__ENABLES_FOR = TreePackage.eINSTANCE
				.getAction_EnablesFor();

		public static final EAttribute ACTION__TOOL_TIP = TreePackage.eINSTANCE
				.getAction_ToolTip();

		public static final EAttribute ACTION__TARGET_ID = TreePackage.eINSTANCE
				.getAction_TargetId();

		public static final EEnum ACTION_STYLE = TreePackage.eINSTANCE
				.getActionStyle();

		/**
		 * STRING and BOOLEAN are the package's own data types, with classifier IDs 5 and 6.
		 */
		public static final EDataType STRING = TreePackage.eINSTANCE
				.getString();

		public static final EDataType BOOLEAN = TreePackage.eINSTANCE
				.getBoolean();

	}
}
