/*
 * EMF model object for the tree root: three optional strings (id, context, trigger) and two
 * containment lists, one of items and one of actions. The lists are created on first access. The
 * reflective methods dispatch on the TreePackage feature IDs to the same typed accessors. Setters
 * notify attached listeners of SET changes, while changes to the lists are reported by the
 * containment lists themselves. When a contained item or action is moved to another container,
 * eInverseRemove drops it from the matching list.
 */
package com.calveria.treeviewer.tree.impl;

import com.calveria.treeviewer.tree.Action;
import com.calveria.treeviewer.tree.Item;
import com.calveria.treeviewer.tree.Tree;
import com.calveria.treeviewer.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tree</b></em>'.
 */
public class TreeImpl extends EObjectImpl implements Tree {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String CONTEXT_EDEFAULT = null;

	protected String context = CONTEXT_EDEFAULT;

	/**
	 * Null until getItem is first called; eIsSet reads the field directly, so checking whether it
	 * is set does not create the list.
	 */
	protected EList<Item> item;

	protected static final String TRIGGER_EDEFAULT = null;

	protected String trigger = TRIGGER_EDEFAULT;

	protected EList<Action> action;

	protected TreeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.TREE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE__ID, oldId, id));
		}
	}

	public String getContext() {
		return context;
	}

	public void setContext(String newContext) {
		String oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE__CONTEXT, oldContext, context));
		}
	}

	public EList<Item> getItem() {
		if (item == null) {
			// A containment list makes this tree the container of every added item and takes the
			// item out of its old container first.
			item = new EObjectContainmentEList<Item>(Item.class, this, TreePackage.TREE__ITEM);
		}
		return item;
	}

	public String getTrigger() {
		return trigger;
	}

	public void setTrigger(String newTrigger) {
		String oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE__TRIGGER, oldTrigger, trigger));
		}
	}

	public EList<Action> getAction() {
		if (action == null) {
			// Created lazily like the item list, with the action feature ID so containment changes
			// are reported against the right feature.
			action = new EObjectContainmentEList<Action>(Action.class, this, TreePackage.TREE__ACTION);
		}
		return action;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.TREE__ITEM:
				// basicRemove takes the object out of the list without sending the inverse update
				// back to it, since that end is already leaving.
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE__ACTION:
				return ((InternalEList<?>)getAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.TREE__ID:
				return getId();
			case TreePackage.TREE__CONTEXT:
				return getContext();
			case TreePackage.TREE__ITEM:
				return getItem();
			case TreePackage.TREE__TRIGGER:
				return getTrigger();
			case TreePackage.TREE__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.TREE__ID:
				setId((String)newValue);
				return;
			case TreePackage.TREE__CONTEXT:
				setContext((String)newValue);
				return;
			case TreePackage.TREE__ITEM:
				// Replacing a list clears it first; addAll then takes the new elements, moving
				// each out of any earlier container.
				getItem().clear();
				getItem().addAll((Collection<? extends Item>)newValue);
				return;
			case TreePackage.TREE__TRIGGER:
				setTrigger((String)newValue);
				return;
			case TreePackage.TREE__ACTION:
				getAction().clear();
				getAction().addAll((Collection<? extends Action>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.TREE__ID:
				setId(ID_EDEFAULT);
				return;
			case TreePackage.TREE__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case TreePackage.TREE__ITEM:
				// Unsetting a list only empties it; the list object itself stays in place.
				getItem().clear();
				return;
			case TreePackage.TREE__TRIGGER:
				setTrigger(TRIGGER_EDEFAULT);
				return;
			case TreePackage.TREE__ACTION:
				getAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.TREE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TreePackage.TREE__CONTEXT:
				return CONTEXT_EDEFAULT == null ? context != null : !CONTEXT_EDEFAULT.equals(context);
			case TreePackage.TREE__ITEM:
				// A list counts as set only if it exists and has at least one element, so an
				// emptied list reads as unset.
				return item != null && !item.isEmpty();
			case TreePackage.TREE__TRIGGER:
				return TRIGGER_EDEFAULT == null ? trigger != null : !TRIGGER_EDEFAULT.equals(trigger);
			case TreePackage.TREE__ACTION:
				return action != null && !action.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The lists are left out; only the three strings are printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", context: ");
		result.append(context);
		result.append(", trigger: ");
		result.append(trigger);
		result.append(')');
		return result.toString();
	}
} //TreeImpl
