/*
 * Builds and registers the runtime metadata of the tree model: four classes, an enum and two data
 * types, with all their attributes and references. init creates the single package instance, or
 * reuses one already in the global registry. It then runs createPackageContents, which makes empty
 * classifiers and features in ID order, and initializePackageContents, which names them and sets
 * types, bounds, defaults and containment. Finally the package is frozen and registered under its
 * namespace URI. The getters hand these objects to the rest of the model, finding each feature by
 * its index in its class.
 */
package com.calveria.treeviewer.tree.impl;

import com.calveria.treeviewer.tree.Action;
import com.calveria.treeviewer.tree.ActionStyle;
import com.calveria.treeviewer.tree.Binding;
import com.calveria.treeviewer.tree.Item;
import com.calveria.treeviewer.tree.Tree;
import com.calveria.treeviewer.tree.TreeFactory;
import com.calveria.treeviewer.tree.TreePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>: builds the metadata that TreePackage describes.
 */
public class TreePackageImpl extends EPackageImpl implements TreePackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so the getters return
	 * null before that.
	 */
	private EClass treeEClass = null;

	private EClass itemEClass = null;

	private EClass bindingEClass = null;

	private EClass actionEClass = null;

	private EEnum actionStyleEEnum = null;

	private EDataType stringEDataType = null;

	private EDataType booleanEDataType = null;

	/**
	 * Static, so building happens at most once for the class; the instance flags isCreated and
	 * isInitialized guard the two build steps separately.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private TreePackageImpl() {
		// The namespace URI and the factory singleton are fixed at construction, which is what
		// getTreeFactory later reads back.
		super(eNS_URI, TreeFactory.eINSTANCE);
	}

	// Uses the getters of this class only: TreePackage.Literals is not ready until this returns.
	public static TreePackage init() {
		// Once built, later calls skip all work and return whatever the registry holds under the
		// namespace URI.
		if (isInited) return (TreePackage)EPackage.Registry.INSTANCE.getEPackage(TreePackage.eNS_URI);

		Object registeredTreePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused, so no second package object is made for
		// the same namespace.
		TreePackageImpl theTreePackage = registeredTreePackage instanceof TreePackageImpl ? (TreePackageImpl)registeredTreePackage : new TreePackageImpl();

		// The flag is set before the contents are built, so a call made while building takes the
		// early return instead of starting a second build.
		isInited = true;

		// Creation has to come first, because initialization looks features up through the
		// getters, which need the classes and features to exist.
		theTreePackage.createPackageContents();
		theTreePackage.initializePackageContents();
		// Freezing marks the metadata as complete before it is published in the registry.
		theTreePackage.freeze();

		// The package is stored under the same key that the early return looks up.
		EPackage.Registry.INSTANCE.put(TreePackage.eNS_URI, theTreePackage);
		return theTreePackage;
	}

	public EClass getTree() {
		return treeEClass;
	}

	public EAttribute getTree_Id() {
		// The cast and index depend on TREE__ID being the position of the id attribute in the
		// class's feature list. A constant that does not match the creation order returns the
		// wrong feature or throws ClassCastException.
		return (EAttribute)treeEClass.getEStructuralFeatures().get(TREE__ID);
	}

	public EAttribute getTree_Context() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(TREE__CONTEXT);
	}

	public EReference getTree_Item() {
		return (EReference)treeEClass.getEStructuralFeatures().get(TREE__ITEM);
	}

	public EAttribute getTree_Trigger() {
		return (EAttribute)treeEClass.getEStructuralFeatures().get(TREE__TRIGGER);
	}

	public EReference getTree_Action() {
		return (EReference)treeEClass.getEStructuralFeatures().get(TREE__ACTION);
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EAttribute getItem_Id() {
		// Item features are found the same way; the fifteen item IDs must match the fifteen calls
		// in createPackageContents one for one.
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__ID);
	}

	public EAttribute getItem_Label() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__LABEL);
	}

	public EAttribute getItem_LabelArguments() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__LABEL_ARGUMENTS);
	}

	public EAttribute getItem_Icon() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__ICON);
	}

	public EAttribute getItem_Wrapper() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__WRAPPER);
	}

	public EAttribute getItem_Content() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__CONTENT);
	}

	public EReference getItem_Item() {
		return (EReference)itemEClass.getEStructuralFeatures().get(ITEM__ITEM);
	}

	public EAttribute getItem_Class() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__CLASS);
	}

	public EAttribute getItem_ToolTip() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__TOOL_TIP);
	}

	public EAttribute getItem_ToolTipArguments() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__TOOL_TIP_ARGUMENTS);
	}

	public EAttribute getItem_ContextOverride() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__CONTEXT_OVERRIDE);
	}

	public EReference getItem_Parent() {
		return (EReference)itemEClass.getEStructuralFeatures().get(ITEM__PARENT);
	}

	public EAttribute getItem_Extends() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__EXTENDS);
	}

	public EAttribute getItem_Replace() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__REPLACE);
	}

	public EAttribute getItem_Trigger() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(ITEM__TRIGGER);
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	public EAttribute getBinding_Target() {
		// Binding has only two features, target at BINDING__TARGET and source at BINDING__SOURCE.
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(BINDING__TARGET);
	}

	public EAttribute getBinding_Source() {
		return (EAttribute)bindingEClass.getEStructuralFeatures().get(BINDING__SOURCE);
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EAttribute getAction_Id() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__ID);
	}

	public EAttribute getAction_Label() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__LABEL);
	}

	public EAttribute getAction_MenuBarPath() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__MENU_BAR_PATH);
	}

	public EAttribute getAction_Icon() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__ICON);
	}

	public EAttribute getAction_Style() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__STYLE);
	}

	public EAttribute getAction_State() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__STATE);
	}

	public EAttribute getAction_Class() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__CLASS);
	}

	public EAttribute getAction_EnablesFor() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__ENABLES_FOR);
	}

	public EAttribute getAction_ToolTip() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__TOOL_TIP);
	}

	public EAttribute getAction_TargetId() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(ACTION__TARGET_ID);
	}

	public EEnum getActionStyle() {
		return actionStyleEEnum;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public TreeFactory getTreeFactory() {
		// Returns the factory given to the constructor, cast back to the model's factory type.
		return (TreeFactory)getEFactoryInstance();
	}

	// Classifiers and features are created in the order of their TreePackage IDs.
	public void createPackageContents() {
		// A repeat call does nothing, so the classifiers are never created twice.
		if (isCreated) return;
		isCreated = true;

		treeEClass = createEClass(TREE);
		createEAttribute(treeEClass, TREE__ID);
		createEAttribute(treeEClass, TREE__CONTEXT);
		// References and attributes share one index sequence within a class, so this reference
		// sits between context and trigger.
		createEReference(treeEClass, TREE__ITEM);
		createEAttribute(treeEClass, TREE__TRIGGER);
		createEReference(treeEClass, TREE__ACTION);

		itemEClass = createEClass(ITEM);
		createEAttribute(itemEClass, ITEM__ID);
		createEAttribute(itemEClass, ITEM__LABEL);
		createEAttribute(itemEClass, ITEM__LABEL_ARGUMENTS);
		createEAttribute(itemEClass, ITEM__ICON);
		createEAttribute(itemEClass, ITEM__WRAPPER);
		createEAttribute(itemEClass, ITEM__CONTENT);
		createEReference(itemEClass, ITEM__ITEM);
		createEAttribute(itemEClass, ITEM__CLASS);
		createEAttribute(itemEClass, ITEM__TOOL_TIP);
		createEAttribute(itemEClass, ITEM__TOOL_TIP_ARGUMENTS);
		createEAttribute(itemEClass, ITEM__CONTEXT_OVERRIDE);
		// Parent is created here as a plain reference; it is paired with the child list only
		// during initialization.
		createEReference(itemEClass, ITEM__PARENT);
		createEAttribute(itemEClass, ITEM__EXTENDS);
		createEAttribute(itemEClass, ITEM__REPLACE);
		createEAttribute(itemEClass, ITEM__TRIGGER);

		bindingEClass = createEClass(BINDING);
		createEAttribute(bindingEClass, BINDING__TARGET);
		createEAttribute(bindingEClass, BINDING__SOURCE);

		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__ID);
		createEAttribute(actionEClass, ACTION__LABEL);
		createEAttribute(actionEClass, ACTION__MENU_BAR_PATH);
		createEAttribute(actionEClass, ACTION__ICON);
		createEAttribute(actionEClass, ACTION__STYLE);
		createEAttribute(actionEClass, ACTION__STATE);
		createEAttribute(actionEClass, ACTION__CLASS);
		createEAttribute(actionEClass, ACTION__ENABLES_FOR);
		createEAttribute(actionEClass, ACTION__TOOL_TIP);
		createEAttribute(actionEClass, ACTION__TARGET_ID);

		// The enum is created empty; its literals are added during initialization.
		actionStyleEEnum = createEEnum(ACTION_STYLE);

		stringEDataType = createEDataType(STRING);
		booleanEDataType = createEDataType(BOOLEAN);
	}

	public void initializePackageContents() {
		// Guarded like creation. It must run after createPackageContents, because every init call
		// reads a classifier field or feature getter filled in there.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI are written into the metadata that serialization uses for
		// this package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each class is bound to its interface and named. The features that follow take their
		// types from this package's String and Boolean data types and the ActionStyle enum.
		initEClass(treeEClass, Tree.class, "Tree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make an optional single value, and the null default means no value until
		// one is set.
		initEAttribute(getTree_Id(), this.getString(), "id", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Context(), this.getString(), "context", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the list unbounded, and IS_COMPOSITE makes it a containment,
		// which TreeImpl builds as an EObjectContainmentEList. The opposite is null, so a
		// contained item has no reference back to the tree.
		initEReference(getTree_Item(), this.getItem(), null, "item", null, 0, -1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTree_Trigger(), this.getString(), "trigger", null, 0, 1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTree_Action(), this.getAction(), null, "action", null, 0, -1, Tree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItem_Id(), this.getString(), "id", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Label(), this.getString(), "label", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_LabelArguments(), this.getString(), "labelArguments", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Icon(), this.getString(), "icon", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Wrapper uses the Boolean data type, so it holds a Boolean object that can be null rather
		// than a primitive.
		initEAttribute(getItem_Wrapper(), this.getBoolean(), "wrapper", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Content(), this.getString(), "content", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The child list names parent as its opposite, so changing one side updates the other:
		// setting a child's parent moves it into the new parent's list.
		initEReference(getItem_Item(), this.getItem(), this.getItem_Parent(), "item", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Class(), this.getString(), "class", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_ToolTip(), this.getString(), "toolTip", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_ToolTipArguments(), this.getString(), "toolTipArguments", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_ContextOverride(), this.getString(), "contextOverride", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parent is transient, so it is not written out; after loading it is restored from the
		// containing item's child list, as the load test checks.
		initEReference(getItem_Parent(), this.getItem(), this.getItem_Item(), "parent", null, 0, 1, Item.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Extends(), this.getString(), "extends", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Replace defaults to "true", so an unset replace reads as Boolean.TRUE.
		initEAttribute(getItem_Replace(), this.getBoolean(), "replace", "true", 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Trigger(), this.getString(), "trigger", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinding_Target(), this.getString(), "target", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_Source(), this.getString(), "source", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Action's features are initialized in the same order as its IDs, matching the getters.
		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Id(), this.getString(), "id", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Label(), this.getString(), "label", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_MenuBarPath(), this.getString(), "menuBarPath", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Icon(), this.getString(), "icon", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Style(), this.getActionStyle(), "style", "", 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_State(), this.getBoolean(), "state", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Class(), this.getString(), "class", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_EnablesFor(), this.getString(), "enablesFor", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_ToolTip(), this.getString(), "toolTip", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_TargetId(), this.getString(), "targetId", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(actionStyleEEnum, ActionStyle.class, "ActionStyle");
		// Literals are added in this order; ActionStyle itself defines their names, values and
		// literal strings.
		addEEnumLiteral(actionStyleEEnum, ActionStyle.PUSH);
		addEEnumLiteral(actionStyleEEnum, ActionStyle.RADIO);
		addEEnumLiteral(actionStyleEEnum, ActionStyle.TOGGLE);
		addEEnumLiteral(actionStyleEEnum, ActionStyle.PULLDOWN);

		// Both data types map to library classes and are serializable, so their values can be
		// written into documents as strings.
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI, so references to its metadata
		// can be given URIs.
		createResource(eNS_URI);
	}
} //TreePackageImpl
