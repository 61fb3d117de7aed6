package com.calveria.treeviewer.tree.impl;

import com.calveria.treeviewer.tree.Action;
import com.calveria.treeviewer.tree.ActionStyle;
import com.calveria.treeviewer.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getMenuBarPath <em>Menu Bar Path</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getState <em>State</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getEnablesFor <em>Enables For</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getToolTip <em>Tool Tip</em>}</li>
 *   <li>{@link com.calveria.treeviewer.tree.impl.ActionImpl#getTargetId <em>Target Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActionImpl extends EObjectImpl implements Action
{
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
	 * The default value of the '{@link #getMenuBarPath() <em>Menu Bar Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenuBarPath()
	 * @generated
	 * @ordered
	 */
	protected static final String MENU_BAR_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMenuBarPath() <em>Menu Bar Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMenuBarPath()
	 * @generated
	 * @ordered
	 */
	protected String menuBarPath = MENU_BAR_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected static final ActionStyle STYLE_EDEFAULT = ActionStyle.PUSH;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected ActionStyle style = STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected Boolean state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnablesFor() <em>Enables For</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnablesFor()
	 * @generated
	 * @ordered
	 */
	protected static final String ENABLES_FOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnablesFor() <em>Enables For</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnablesFor()
	 * @generated
	 * @ordered
	 */
	protected String enablesFor = ENABLES_FOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolTip() <em>Tool Tip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolTip()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_TIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolTip() <em>Tool Tip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolTip()
	 * @generated
	 * @ordered
	 */
	protected String toolTip = TOOL_TIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetId() <em>Target Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetId()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetId() <em>Target Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetId()
	 * @generated
	 * @ordered
	 */
	protected String targetId = TARGET_ID_EDEFAULT;

	protected ActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TreePackage.Literals.ACTION;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__ID, oldId, id));
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String newLabel)
	{
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__LABEL, oldLabel, label));
	}

	public String getIcon()
	{
		return icon;
	}

	public void setIcon(String newIcon)
	{
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__ICON, oldIcon, icon));
	}

	public String getMenuBarPath()
	{
		return menuBarPath;
	}

	public void setMenuBarPath(String newMenuBarPath)
	{
		String oldMenuBarPath = menuBarPath;
		menuBarPath = newMenuBarPath;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__MENU_BAR_PATH, oldMenuBarPath, menuBarPath));
	}

	public ActionStyle getStyle()
	{
		return style;
	}

	public void setStyle(ActionStyle newStyle)
	{
		ActionStyle oldStyle = style;
		style = newStyle == null ? STYLE_EDEFAULT : newStyle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__STYLE, oldStyle, style));
	}

	public Boolean getState()
	{
		return state;
	}

	public void setState(Boolean newState)
	{
		Boolean oldState = state;
		state = newState;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__STATE, oldState, state));
	}

	public String getClass_()
	{
		return class_;
	}

	public void setClass(String newClass)
	{
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__CLASS, oldClass, class_));
	}

	public String getEnablesFor()
	{
		return enablesFor;
	}

	public void setEnablesFor(String newEnablesFor)
	{
		String oldEnablesFor = enablesFor;
		enablesFor = newEnablesFor;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__ENABLES_FOR, oldEnablesFor, enablesFor));
	}

	public String getToolTip()
	{
		return toolTip;
	}

	public void setToolTip(String newToolTip)
	{
		String oldToolTip = toolTip;
		toolTip = newToolTip;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__TOOL_TIP, oldToolTip, toolTip));
	}

	public String getTargetId()
	{
		return targetId;
	}

	public void setTargetId(String newTargetId)
	{
		String oldTargetId = targetId;
		targetId = newTargetId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.ACTION__TARGET_ID, oldTargetId, targetId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TreePackage.ACTION__ID:
				return getId();
			case TreePackage.ACTION__LABEL:
				return getLabel();
			case TreePackage.ACTION__MENU_BAR_PATH:
				return getMenuBarPath();
			case TreePackage.ACTION__ICON:
				return getIcon();
			case TreePackage.ACTION__STYLE:
				return getStyle();
			case TreePackage.ACTION__STATE:
				return getState();
			case TreePackage.ACTION__CLASS:
				return getClass_();
			case TreePackage.ACTION__ENABLES_FOR:
				return getEnablesFor();
			case TreePackage.ACTION__TOOL_TIP:
				return getToolTip();
			case TreePackage.ACTION__TARGET_ID:
				return getTargetId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TreePackage.ACTION__ID:
				setId((String)newValue);
				return;
			case TreePackage.ACTION__LABEL:
				setLabel((String)newValue);
				return;
			case TreePackage.ACTION__MENU_BAR_PATH:
				setMenuBarPath((String)newValue);
				return;
			case TreePackage.ACTION__ICON:
				setIcon((String)newValue);
				return;
			case TreePackage.ACTION__STYLE:
				setStyle((ActionStyle)newValue);
				return;
			case TreePackage.ACTION__STATE:
				setState((Boolean)newValue);
				return;
			case TreePackage.ACTION__CLASS:
				setClass((String)newValue);
				return;
			case TreePackage.ACTION__ENABLES_FOR:
				setEnablesFor((String)newValue);
				return;
			case TreePackage.ACTION__TOOL_TIP:
				setToolTip((String)newValue);
				return;
			case TreePackage.ACTION__TARGET_ID:
				setTargetId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TreePackage.ACTION__ID:
				setId(ID_EDEFAULT);
				return;
			case TreePackage.ACTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case TreePackage.ACTION__MENU_BAR_PATH:
				setMenuBarPath(MENU_BAR_PATH_EDEFAULT);
				return;
			case TreePackage.ACTION__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case TreePackage.ACTION__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case TreePackage.ACTION__STATE:
				setState(STATE_EDEFAULT);
				return;
			case TreePackage.ACTION__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case TreePackage.ACTION__ENABLES_FOR:
				setEnablesFor(ENABLES_FOR_EDEFAULT);
				return;
			case TreePackage.ACTION__TOOL_TIP:
				setToolTip(TOOL_TIP_EDEFAULT);
				return;
			case TreePackage.ACTION__TARGET_ID:
				setTargetId(TARGET_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TreePackage.ACTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TreePackage.ACTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case TreePackage.ACTION__MENU_BAR_PATH:
				return MENU_BAR_PATH_EDEFAULT == null ? menuBarPath != null : !MENU_BAR_PATH_EDEFAULT.equals(menuBarPath);
			case TreePackage.ACTION__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case TreePackage.ACTION__STYLE:
				return style != STYLE_EDEFAULT;
			case TreePackage.ACTION__STATE:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case TreePackage.ACTION__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case TreePackage.ACTION__ENABLES_FOR:
				return ENABLES_FOR_EDEFAULT == null ? enablesFor != null : !ENABLES_FOR_EDEFAULT.equals(enablesFor);
			case TreePackage.ACTION__TOOL_TIP:
				return TOOL_TIP_EDEFAULT == null ? toolTip != null : !TOOL_TIP_EDEFAULT.equals(toolTip);
			case TreePackage.ACTION__TARGET_ID:
				return TARGET_ID_EDEFAULT == null ? targetId != null : !TARGET_ID_EDEFAULT.equals(targetId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", menuBarPath: ");
		result.append(menuBarPath);
		result.append(", icon: ");
		result.append(icon);
		result.append(", style: ");
		result.append(style);
		result.append(", state: ");
		result.append(state);
		result.append(", class: ");
		result.append(class_);
		result.append(", enablesFor: ");
		result.append(enablesFor);
		result.append(", toolTip: ");
		result.append(toolTip);
		result.append(", targetId: ");
		result.append(targetId);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
