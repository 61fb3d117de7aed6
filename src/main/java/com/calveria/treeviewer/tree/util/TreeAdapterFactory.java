package com.calveria.treeviewer.tree.util;

import com.calveria.treeviewer.tree.Action;
import com.calveria.treeviewer.tree.Binding;
import com.calveria.treeviewer.tree.Item;
import com.calveria.treeviewer.tree.Tree;
import com.calveria.treeviewer.tree.TreePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * Client may subclass it to create custom adapters.
 * <!-- end-user-doc -->
 *
 * @see com.calveria.treeviewer.tree.TreePackage
 *
 */
public class TreeAdapterFactory extends AdapterFactoryImpl 
{
	/**
	 * The package for the model types this factory supports.
	 *
	 */
	protected static TreePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 *
	 * <!-- begin-user-doc -->
	 * Also sets up the factory package instance.
	 * <!-- end-user-doc -->
	 *
	 */
	public TreeAdapterFactory() 
	{
		// The package is held in a static field, so every instance and subclass shares it. Only
		// the first constructed factory assigns it; later ones reuse that value.
		if (modelPackage == null) 
		{
			// Reading eINSTANCE here, before any switch runs, gives isFactoryForType a package to
			// compare against by identity.
			modelPackage = TreePackage.eINSTANCE;
		}
	}

	/**
	 * Returns <code>true</code> if <code>object</code> 
	 * is a model object of this factory's supported type.
	 *
	 * <!-- begin-user-doc -->
	 * The package instance itself is supported, as well as any object whose
	 * {@link EObject#eClass eClass} belongs to that package.
	 * <!-- end-user-doc -->
	 *
	 */
	public boolean isFactoryForType(Object object) 
	{
	    // Determine if the object is a model object of this factory's supported type.
	    //
	    if (object == modelPackage)
	      return true;
	    else if (object instanceof EObject)
	      if (((EObject)object).eClass().getEPackage() == modelPackage)
	          return true;
	        else
	          return false;
	    else
	      return false;
	  
	}

	/**
	 * The model switch that is used to invoke the <code>caseXXX</code> methods.
	 *
	 */
	protected TreeSwitch<Adapter> modelSwitch =
		new TreeSwitch<Adapter>() 
		{
			// The object argument is unused. The adapter depends only on the model class, so
			// subclasses choose behaviour by overriding createTreeAdapter.
			public Adapter caseTree(Tree object) 
			{
			// Ask the model switch's factory to create a new model adapter.
			//
			return createTreeAdapter();
			}
			
			public Adapter caseItem(Item object) 
			{
			// Ask the model switch's factory to create a new model adapter.
			//
			return createItemAdapter();
			}
			
			public Adapter caseBinding(Binding object) 
			{
			// Ask the model switch's factory to create a new model adapter.
			//
			return createBindingAdapter();
			}
			
			public Adapter caseAction(Action object) 
			{
			// Ask the model switch's factory to create a new model adapter.
			//
			return createActionAdapter();
			}
			// This is reached for EObjects that none of the cases above handles.
			public Adapter defaultCase(EObject object) 
			{
			// Ask the model switch's factory to create a new default general adapter.
			//
			return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation passes the <code>target</code> to the model switch.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @see org.eclipse.emf.common.notify.impl.AdapterFactoryImpl#createAdapter
	 * AdapterFactoryImpl.createAdapter(org.eclipse.emf.common.notify.Notifier)
	 * @see #adapt
	 *
	 */
	public Adapter createAdapter(Notifier target) 
	{
		// The cast assumes every target is an EObject; any other Notifier fails here with a
		// ClassCastException. Whatever the switch returns, null included, is passed back
		// unchanged.
		return modelSwitch.doSwitch((EObject)target);
	}
	/**
	 * Creates an adapter for a <code>Tree</code> /<!-- EClass -->..
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so
	 * that we can easily ignore cases we don't need.
	 * <!-- end-user-doc -->
	 * @return the new created adapter.
	 *
	 */
	public Adapter createTreeAdapter() 
	{
		// Null means no adapter for Tree. A subclass overrides this to supply one.
		return null;
	}
	/**
	 * Creates an adapter for a <code>Item</code> /<!-- EClass -->..
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so
	 * that we can easily ignore cases we don't need.
	 * <!-- end-user-doc -->
	 * @return the new created adapter.
	 *
	 */
	public Adapter createItemAdapter() 
	{
		// Null means no adapter for Item unless a subclass overrides this.
		return null;
	}
	/**
	 * Creates an adapter for a <code>Binding</code> /<!-- EClass -->..
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so
	 * that we can easily ignore cases we don't need.
	 * <!-- end-user-doc -->
	 * @return the new created adapter.
	 *
	 */
	public Adapter createBindingAdapter() 
	{
		// Null means no adapter for Binding unless a subclass overrides this.
		return null;
	}
	/**
	 * Creates an adapter for a <code>Action</code> /<!-- EClass -->..
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so
	 * that we can easily ignore cases we don't need.
	 * <!-- end-user-doc -->
	 * @return the new created adapter.
	 *
	 */
	public Adapter createActionAdapter() 
	{
		// Null means no adapter for Action unless a subclass overrides this.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>EObject</em>' that is not of any of the cases in the model switch.
	 * <br/><br/>
	 * This default implementation returns null.
	 * <br/>
	 * @return the created adapter.
	 * @see TreeSwitch
	 *
	 */
	public Adapter createEObjectAdapter() 
	{
		// The fallback also yields null, so unhandled objects get no adapter by default.
		return null;
	}
}
