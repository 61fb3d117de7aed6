/*
 * EMF model object holding two optional string values, target and source. Each setter stores the
 * new value and sends a SET notification with the old and new values, but only when listeners are
 * attached. The reflective eGet, eSet, eUnset and eIsSet methods route the feature IDs of these
 * two attributes to the typed accessors and pass any other ID to the superclass.
 */
package com.calveria.treeviewer.tree.impl;

import com.calveria.treeviewer.tree.Binding;
import com.calveria.treeviewer.tree.TreePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 */
public class BindingImpl extends EObjectImpl implements Binding {
	/**
	 * Because the default is null, a target that was unset and one never assigned look the same.
	 */
	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected static final String SOURCE_EDEFAULT = null;

	protected String source = SOURCE_EDEFAULT;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.BINDING;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			// The old value is captured before the assignment so listeners see both sides of the
			// change.
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BINDING__TARGET, oldTarget, target));
		}
	}

	public String getSource() {
		return source;
	}

	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.BINDING__SOURCE, oldSource, source));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.BINDING__TARGET:
				return getTarget();
			case TreePackage.BINDING__SOURCE:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.BINDING__TARGET:
				// The cast assumes callers pass a String for this feature; any other type fails
				// here with a ClassCastException.
				setTarget((String)newValue);
				return;
			case TreePackage.BINDING__SOURCE:
				setSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.BINDING__TARGET:
				// Unsetting restores the null default through the setter, so listeners are
				// notified as for any other change.
				setTarget(TARGET_EDEFAULT);
				return;
			case TreePackage.BINDING__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.BINDING__TARGET:
				// With a null default this reduces to target != null, so an empty string still
				// counts as set.
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case TreePackage.BINDING__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		result.append(target);
		result.append(", source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}
} //BindingImpl
