/*
 * Prints a tree document named by the first argument. The document is loaded with EMF as XMI, each
 * item is printed recursively with its resolved extends class, and then the tree's actions are
 * printed. A Felix framework is started only for the run, with storage in a new temporary
 * directory, and is stopped in a finally block. The framework is passed to print as the bundle
 * used to look up extended classes.
 */
import com.calveria.treeviewer.tree.Action;
import com.calveria.treeviewer.tree.Item;
import com.calveria.treeviewer.tree.Tree;
import com.calveria.treeviewer.tree.TreePackage;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Loads a tree document and prints it; an item's extends class is resolved through the system
 * bundle of a Felix framework started for the run.
 */
public class PrintTree {
	public static void main(String[] args) throws Exception {
		// Touching the package registers it before loading, so the namespace in the document can
		// be matched to this model.
		TreePackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the document's name does
		// not matter.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The first root object is cast to Tree; a document whose first root is something else
		// fails here with a ClassCastException.
		Tree tree = (Tree)resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true).getContents().get(0);

		String storage = Files.createTempDirectory("print-tree-felix").toString();
		Framework framework = new Felix(Map.of(Constants.FRAMEWORK_STORAGE, storage,
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			System.out.println("tree " + tree.getId() + " (context: " + tree.getContext() + ")");
			for (Item item : tree.getItem()) {
				print(item, "  ", framework);
			}
			for (Action action : tree.getAction()) {
				System.out.println("  action " + action.getId() + ": " + action.getLabel() + " [" + action.getStyle().getName() + "]");
			}
		} finally {
			framework.stop();
			// Waits at most 10000 ms for the shutdown to finish before main returns.
			framework.waitForStop(10000);
		}
	}

	/**
	 * Indentation grows by two spaces per level: top-level items get two spaces, their children
	 * four, and so on.
	 */
	static void print(Item item, String indent, Bundle bundle) {
		Class<?> extendedClass = item.getExtendedClass(bundle);
		System.out.println(indent + item + (extendedClass == null ? "" : " extends " + extendedClass.getName()));
		for (Item child : item.getItem()) {
			print(child, indent + "  ", bundle);
		}
	}
}
