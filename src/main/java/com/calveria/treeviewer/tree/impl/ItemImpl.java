package com.calveria.treeviewer.tree.impl;

import com.calveria.treeviewer.tree.Item;
import com.calveria.treeviewer.tree.TreePackage;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.osgi.framework.Bundle;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Item</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getLabelArguments <em>Label Arguments</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getWrapper <em>Wrapper</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getContent <em>Content</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getToolTip <em>Tool Tip</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getToolTipArguments <em>Tool Tip Arguments</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getContextOverride <em>Context Override</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getExtends <em>Extends</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getReplace <em>Replace</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ItemImpl#getTrigger <em>Trigger</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ItemImpl extends EObjectImpl implements Item {
	protected static Log log = LogFactory.getLog(Item.class);
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;
	/**
	 * The default value of the '{@link #getLabelArguments() <em>Label Arguments</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabelArguments()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_ARGUMENTS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLabelArguments() <em>Label Arguments</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabelArguments()
	 * @generated
	 * @ordered
	 */
	protected String labelArguments = LABEL_ARGUMENTS_EDEFAULT;
	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected String icon = ICON_EDEFAULT;
	/**
	 * The default value of the '{@link #getWrapper() <em>Wrapper</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWrapper()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WRAPPER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getWrapper() <em>Wrapper</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWrapper()
	 * @generated
	 * @ordered
	 */
	protected Boolean wrapper = WRAPPER_EDEFAULT;
	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected String content = CONTENT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected EList<Item> item;
	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected String class_ = CLASS_EDEFAULT;
	/**
	 * The default value of the '{@link #getToolTip() <em>Tool Tip</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getToolTip()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_TIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolTip() <em>Tool Tip</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getToolTip()
	 * @generated
	 * @ordered
	 */
	protected String toolTip = TOOL_TIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolTipArguments() <em>Tool Tip Arguments</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getToolTipArguments()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_TIP_ARGUMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolTipArguments() <em>Tool Tip Arguments</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getToolTipArguments()
	 * @generated
	 * @ordered
	 */
	protected String toolTipArguments = TOOL_TIP_ARGUMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getContextOverride() <em>Context Override</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContextOverride()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_OVERRIDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextOverride() <em>Context Override</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContextOverride()
	 * @generated
	 * @ordered
	 */
	protected String contextOverride = CONTEXT_OVERRIDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtends() <em>Extends</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExtends()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENDS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExtends()
	 * @generated
	 * @ordered
	 */
	protected String extends_ = EXTENDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReplace() <em>Replace</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReplace()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean REPLACE_EDEFAULT = Boolean.TRUE;
	/**
	 * The cached value of the '{@link #getReplace() <em>Replace</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReplace()
	 * @generated
	 * @ordered
	 */
	protected Boolean replace = REPLACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final String TRIGGER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected String trigger = TRIGGER_EDEFAULT;

	protected ItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.ITEM;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__ID, oldId, id));
		}
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__LABEL, oldLabel, label));
		}
	}

	public String getLabelArguments() {
		return labelArguments;
	}

	public void setLabelArguments(String newLabelArguments) {
		String oldLabelArguments = labelArguments;
		labelArguments = newLabelArguments;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__LABEL_ARGUMENTS, oldLabelArguments, labelArguments));
		}
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__ICON, oldIcon, icon));
		}
	}

	public Boolean getWrapper() {
		return wrapper;
	}

	public void setWrapper(Boolean newWrapper) {
		Boolean oldWrapper = wrapper;
		wrapper = newWrapper;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__WRAPPER, oldWrapper, wrapper));
		}
	}

	public String getContent() {
		return content;
	}

	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__CONTENT, oldContent, content));
		}
	}

	public EList<Item> getItem() {
		if (item == null) {
			item = new EObjectContainmentWithInverseEList<Item>(Item.class, this, TreePackage.ITEM__ITEM, TreePackage.ITEM__PARENT);
		}
		return item;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__CLASS, oldClass, class_));
		}
	}

	public String getToolTip() {
		return toolTip;
	}

	public void setToolTip(String newToolTip) {
		String oldToolTip = toolTip;
		toolTip = newToolTip;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__TOOL_TIP, oldToolTip, toolTip));
		}
	}

	public String getToolTipArguments() {
		return toolTipArguments;
	}

	public void setToolTipArguments(String newToolTipArguments) {
		String oldToolTipArguments = toolTipArguments;
		toolTipArguments = newToolTipArguments;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__TOOL_TIP_ARGUMENTS, oldToolTipArguments, toolTipArguments));
		}
	}

	public String getContextOverride() {
		return contextOverride;
	}

	public void setContextOverride(String newContextOverride) {
		String oldContextOverride = contextOverride;
		contextOverride = newContextOverride;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__CONTEXT_OVERRIDE, oldContextOverride, contextOverride));
		}
	}

	public Item getParent() {
		if (eContainerFeatureID() != TreePackage.ITEM__PARENT) return null;
		return (Item)eContainer();
	}

	public NotificationChain basicSetParent(Item newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, TreePackage.ITEM__PARENT, msgs);
		return msgs;
	}

	public void setParent(Item newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != TreePackage.ITEM__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, TreePackage.ITEM__ITEM, Item.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__PARENT, newParent, newParent));
	}

	public String getExtends() {
		return extends_;
	}

	public void setExtends(String newExtends) {
		String oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__EXTENDS, oldExtends, extends_));
		}
	}

	public Boolean getReplace() {
		return replace;
	}

	public void setReplace(Boolean newReplace) {
		Boolean oldReplace = replace;
		replace = newReplace;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__REPLACE, oldReplace, replace));
		}
	}

	public String getTrigger() {
		return trigger;
	}

	public void setTrigger(String newTrigger) {
		String oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ITEM__TRIGGER, oldTrigger, trigger));
		}
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.ITEM__ITEM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getItem()).basicAdd(otherEnd, msgs);
			case TreePackage.ITEM__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((Item)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.ITEM__ITEM:
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
			case TreePackage.ITEM__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TreePackage.ITEM__PARENT:
				return eInternalContainer().eInverseRemove(this, TreePackage.ITEM__ITEM, Item.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.ITEM__ID:
				return getId();
			case TreePackage.ITEM__LABEL:
				return getLabel();
			case TreePackage.ITEM__LABEL_ARGUMENTS:
				return getLabelArguments();
			case TreePackage.ITEM__ICON:
				return getIcon();
			case TreePackage.ITEM__WRAPPER:
				return getWrapper();
			case TreePackage.ITEM__CONTENT:
				return getContent();
			case TreePackage.ITEM__ITEM:
				return getItem();
			case TreePackage.ITEM__CLASS:
				return getClass_();
			case TreePackage.ITEM__TOOL_TIP:
				return getToolTip();
			case TreePackage.ITEM__TOOL_TIP_ARGUMENTS:
				return getToolTipArguments();
			case TreePackage.ITEM__CONTEXT_OVERRIDE:
				return getContextOverride();
			case TreePackage.ITEM__PARENT:
				return getParent();
			case TreePackage.ITEM__EXTENDS:
				return getExtends();
			case TreePackage.ITEM__REPLACE:
				return getReplace();
			case TreePackage.ITEM__TRIGGER:
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.ITEM__ID:
				setId((String)newValue);
				return;
			case TreePackage.ITEM__LABEL:
				setLabel((String)newValue);
				return;
			case TreePackage.ITEM__LABEL_ARGUMENTS:
				setLabelArguments((String)newValue);
				return;
			case TreePackage.ITEM__ICON:
				setIcon((String)newValue);
				return;
			case TreePackage.ITEM__WRAPPER:
				setWrapper((Boolean)newValue);
				return;
			case TreePackage.ITEM__CONTENT:
				setContent((String)newValue);
				return;
			case TreePackage.ITEM__ITEM:
				getItem().clear();
				getItem().addAll((Collection<? extends Item>)newValue);
				return;
			case TreePackage.ITEM__CLASS:
				setClass((String)newValue);
				return;
			case TreePackage.ITEM__TOOL_TIP:
				setToolTip((String)newValue);
				return;
			case TreePackage.ITEM__TOOL_TIP_ARGUMENTS:
				setToolTipArguments((String)newValue);
				return;
			case TreePackage.ITEM__CONTEXT_OVERRIDE:
				setContextOverride((String) newValue);
				return;
			case TreePackage.ITEM__PARENT:
				setParent((Item)newValue);
				return;
			case TreePackage.ITEM__EXTENDS:
				setExtends((String)newValue);
				return;
			case TreePackage.ITEM__REPLACE:
				setReplace((Boolean)newValue);
				return;
			case TreePackage.ITEM__TRIGGER:
				setTrigger((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.ITEM__ID:
				setId(ID_EDEFAULT);
				return;
			case TreePackage.ITEM__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case TreePackage.ITEM__LABEL_ARGUMENTS:
				setLabelArguments(LABEL_ARGUMENTS_EDEFAULT);
				return;
			case TreePackage.ITEM__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case TreePackage.ITEM__WRAPPER:
				setWrapper(WRAPPER_EDEFAULT);
				return;
			case TreePackage.ITEM__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case TreePackage.ITEM__ITEM:
				getItem().clear();
				return;
			case TreePackage.ITEM__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case TreePackage.ITEM__TOOL_TIP:
				setToolTip(TOOL_TIP_EDEFAULT);
				return;
			case TreePackage.ITEM__TOOL_TIP_ARGUMENTS:
				setToolTipArguments(TOOL_TIP_ARGUMENTS_EDEFAULT);
				return;
			case TreePackage.ITEM__CONTEXT_OVERRIDE:
				setContextOverride(CONTEXT_OVERRIDE_EDEFAULT);
				return;
			case TreePackage.ITEM__PARENT:
				setParent((Item)null);
				return;
			case TreePackage.ITEM__EXTENDS:
				setExtends(EXTENDS_EDEFAULT);
				return;
			case TreePackage.ITEM__REPLACE:
				setReplace(REPLACE_EDEFAULT);
				return;
			case TreePackage.ITEM__TRIGGER:
				setTrigger(TRIGGER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.ITEM__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TreePackage.ITEM__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case TreePackage.ITEM__LABEL_ARGUMENTS:
				return LABEL_ARGUMENTS_EDEFAULT == null ? labelArguments != null : !LABEL_ARGUMENTS_EDEFAULT.equals(labelArguments);
			case TreePackage.ITEM__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case TreePackage.ITEM__WRAPPER:
				return WRAPPER_EDEFAULT == null ? wrapper != null : !WRAPPER_EDEFAULT.equals(wrapper);
			case TreePackage.ITEM__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case TreePackage.ITEM__ITEM:
				return item != null && !item.isEmpty();
			case TreePackage.ITEM__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case TreePackage.ITEM__TOOL_TIP:
				return TOOL_TIP_EDEFAULT == null ? toolTip != null : !TOOL_TIP_EDEFAULT.equals(toolTip);
			case TreePackage.ITEM__TOOL_TIP_ARGUMENTS:
				return TOOL_TIP_ARGUMENTS_EDEFAULT == null ? toolTipArguments != null : !TOOL_TIP_ARGUMENTS_EDEFAULT.equals(toolTipArguments);
			case TreePackage.ITEM__CONTEXT_OVERRIDE:
				return CONTEXT_OVERRIDE_EDEFAULT == null ? contextOverride != null : !CONTEXT_OVERRIDE_EDEFAULT.equals(contextOverride);
			case TreePackage.ITEM__PARENT:
				return getParent() != null;
			case TreePackage.ITEM__EXTENDS:
				return EXTENDS_EDEFAULT == null ? extends_ != null : !EXTENDS_EDEFAULT.equals(extends_);
			case TreePackage.ITEM__REPLACE:
				return REPLACE_EDEFAULT == null ? replace != null : !REPLACE_EDEFAULT.equals(replace);
			case TreePackage.ITEM__TRIGGER:
				return TRIGGER_EDEFAULT == null ? trigger != null : !TRIGGER_EDEFAULT.equals(trigger);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer("label: ");
		result.append(label);
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

	// Loads the class named by the extends attribute from the given bundle; null if unset or not loadable.
	public Class<?> getExtendedClass(Bundle bundle) {
		Class<?> extendedClass = null;
		if(bundle != null && getExtends() != null && getExtends().length() > 0) {
			try {
				extendedClass = bundle.loadClass(getExtends());
			} catch (Exception e) {
				log.warn("Could not load class " + getExtends());
			} 
		}
		return extendedClass;
	}
} //ItemImpl
