/*
 * JUnit 5 tests of the tree model. They cover building in code, containment and parent moves,
 * reflective access through metadata, change notifications, adapters, XMI save and load, enum
 * conversions, and rejected input. One Felix framework serves as the bundle for extended-class
 * lookups; it is started before all tests with storage in a JUnit temporary directory and stopped
 * after them. sampleTree supplies a fixed shape used by several tests: two top-level items, the
 * first with one child, and two actions, the second left at its defaults.
 */
package com.calveria.treeviewer.tree;

import static org.junit.jupiter.api.Assertions.*;

import com.calveria.treeviewer.tree.util.TreeAdapterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

class TreeModelTest {
	static final TreeFactory F = TreeFactory.eINSTANCE;

	static final TreePackage P = TreePackage.eINSTANCE;

	@TempDir
	static Path storage;

	static Framework framework;

	@BeforeAll
	static void startFramework() throws Exception {
		// Clean-on-first-init empties the storage the first time the framework is initialized.
		framework = new Felix(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
	}

	@AfterAll
	static void stopFramework() throws Exception {
		framework.stop();
		// Waits at most 10000 ms for the framework to stop.
		framework.waitForStop(10000);
	}

	static Item item(String id) {
		Item item = F.createItem();
		item.setId(id);
		return item;
	}

	static Tree sampleTree() {
		Tree tree = F.createTree();
		tree.setId("explorer");
		tree.setContext("files");
		Item top = item("top");
		top.setLabel("Top");
		top.setWrapper(Boolean.TRUE);
		// Replace is set to FALSE so it differs from its true default, letting the save test see a
		// stored value.
		top.setReplace(Boolean.FALSE);
		top.getItem().add(item("child"));
		tree.getItem().add(top);
		tree.getItem().add(item("second"));
		Action action = F.createAction();
		action.setId("open");
		action.setStyle(ActionStyle.TOGGLE);
		action.setState(Boolean.FALSE);
		tree.getAction().add(action);
		// The second action keeps every default, and the load test expects its style to read back
		// as PUSH.
		tree.getAction().add(F.createAction());
		return tree;
	}

	static Resource resource(String name) {
		ResourceSetImpl set = new ResourceSetImpl();
		// The "*" key maps any URI extension to XMI, so names like saved.tree load and save as
		// XMI.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set.createResource(URI.createURI(name));
	}

	@Test
	void buildsTreeInCode() {
		Tree tree = F.createTree();
		Item item = item("files");
		Action action = F.createAction();
		Binding binding = F.createBinding();
		binding.setSource("selection");
		binding.setTarget("files");
		tree.getItem().add(item);
		tree.getAction().add(action);

		// Adding to a tree's list makes the tree the container of each object.
		assertSame(tree, item.eContainer());
		assertSame(tree, action.eContainer());
		assertEquals(List.of(item), tree.getItem());
		assertSame(P.getBinding(), binding.eClass());
		assertSame(P, F.getTreePackage());
		assertEquals("selection", binding.getSource());
	}

	@Test
	void nestsItems() {
		Tree tree = F.createTree();
		Item first = item("first");
		Item second = item("second");
		Item child = item("child");
		tree.getItem().add(first);
		first.getItem().add(child);
		assertSame(first, child.getParent());
		assertNull(first.getParent());

		// Setting the parent moves the child: it leaves first's list and becomes the only element
		// of second's.
		child.setParent(second);
		assertTrue(first.getItem().isEmpty());
		assertEquals(List.of(child), second.getItem());
		assertSame(second, child.eContainer());
	}

	@Test
	void reachesValuesThroughMetadata() {
		Tree tree = sampleTree();
		Item top = tree.getItem().get(0);
		Action action = tree.getAction().get(0);
		Binding binding = F.createBinding();

		tree.eSet(TreePackage.Literals.TREE__TRIGGER, "dblclick");
		top.eSet(TreePackage.Literals.ITEM__CONTEXT_OVERRIDE, "menu");
		action.eSet(TreePackage.Literals.ACTION__MENU_BAR_PATH, "file/open");
		binding.eSet(TreePackage.Literals.BINDING__SOURCE, "src");
		assertEquals("dblclick", tree.getTrigger());
		assertEquals("menu", top.getContextOverride());
		assertEquals("file/open", action.getMenuBarPath());
		assertEquals("src", binding.getSource());
		assertEquals("files", tree.eGet(TreePackage.Literals.TREE__CONTEXT));
		assertEquals(ActionStyle.TOGGLE, action.eGet(TreePackage.Literals.ACTION__STYLE));
		// Reading parent reflectively on top's first child returns top.
		assertSame(top, top.getItem().get(0).eGet(TreePackage.Literals.ITEM__PARENT));

		assertTrue(action.eIsSet(TreePackage.Literals.ACTION__STYLE));
		// After the unset the style reads PUSH and no longer counts as set.
		action.eUnset(TreePackage.Literals.ACTION__STYLE);
		assertEquals(ActionStyle.PUSH, action.getStyle());
		assertFalse(action.eIsSet(TreePackage.Literals.ACTION__STYLE));
		// An unset replace reads as TRUE, the default declared in the package.
		top.eUnset(TreePackage.Literals.ITEM__REPLACE);
		assertEquals(Boolean.TRUE, top.getReplace());
		assertEquals(Boolean.TRUE, P.getItem_Replace().getDefaultValue());
		binding.eUnset(TreePackage.Literals.BINDING__SOURCE);
		assertFalse(binding.eIsSet(TreePackage.Literals.BINDING__SOURCE));
		tree.eUnset(TreePackage.Literals.TREE__ACTION);
		assertTrue(tree.getAction().isEmpty());

		// A deep copy keeps the nesting and points the child's parent at the copied top item.
		Tree copy = EcoreUtil.copy(sampleTree());
		assertEquals("child", copy.getItem().get(0).getItem().get(0).getId());
		assertSame(copy.getItem().get(0), copy.getItem().get(0).getItem().get(0).getParent());
		assertEquals(2, copy.getAction().size());
	}

	@Test
	void notifiesChanges() {
		List<Notification> seen = new ArrayList<>();
		Adapter listener = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		};
		Action action = F.createAction();
		Item item = F.createItem();
		// Set before the listener is attached, so this change is not recorded.
		action.setIcon("old.png");
		action.eAdapters().add(listener);
		item.eAdapters().add(listener);

		action.setIcon("new.png");
		item.setLabel("Files");
		// The test expects adding the item to a new tree to send nothing to the item's listener,
		// so only the icon and label changes are seen, in that order.
		F.createTree().getItem().add(item);

		assertEquals(2, seen.size());
		assertSame(TreePackage.Literals.ACTION__ICON, seen.get(0).getFeature());
		assertEquals("old.png", seen.get(0).getOldValue());
		assertEquals("new.png", seen.get(0).getNewValue());
		assertSame(TreePackage.Literals.ITEM__LABEL, seen.get(1).getFeature());
		assertEquals("Files", seen.get(1).getNewValue());
	}

	@Test
	void adaptsModelObjects() {
		Adapter itemAdapter = new AdapterImpl();
		Adapter actionAdapter = new AdapterImpl();
		TreeAdapterFactory factory = new TreeAdapterFactory() {
			@Override
			public Adapter createItemAdapter() {
				return itemAdapter;
			}

			@Override
			public Adapter createActionAdapter() {
				return actionAdapter;
			}
		};
		Item item = F.createItem();
		// adapt attaches the returned adapter to the item, as the later contains check confirms.
		assertSame(itemAdapter, factory.adapt(item, factory));
		assertSame(actionAdapter, factory.adapt(F.createAction(), factory));
		// The tree's create method is not overridden here, and the test expects null for it.
		assertNull(factory.adapt(F.createTree(), factory));
		assertTrue(item.eAdapters().contains(itemAdapter));

		assertTrue(factory.isFactoryForType(P));
		// isFactoryForType accepts this package and objects of its classes, and rejects Ecore's
		// own package and its metadata.
		assertTrue(factory.isFactoryForType(F.createBinding()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	void savesAndLoadsDocuments() throws IOException {
		Resource out = resource("saved.tree");
		out.getContents().add(sampleTree());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		String document = bytes.toString(StandardCharsets.UTF_8);
		// The saved text holds the namespace URI, and the enum is written by its literal.
		assertTrue(document.contains(TreePackage.eNS_URI));
		assertTrue(document.contains("style=\"toggle\""));

		Resource in = resource("loaded.tree");
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		Tree tree = (Tree)in.getContents().get(0);
		Item top = tree.getItem().get(0);
		assertEquals("explorer", tree.getId());
		assertEquals("Top", top.getLabel());
		assertEquals(Boolean.TRUE, top.getWrapper());
		assertEquals(Boolean.FALSE, top.getReplace());
		// Parent is not saved, yet it comes back from the containment after loading.
		assertSame(top, top.getItem().get(0).getParent());
		assertEquals("second", tree.getItem().get(1).getId());
		assertEquals(ActionStyle.TOGGLE, tree.getAction().get(0).getStyle());
		assertEquals(Boolean.FALSE, tree.getAction().get(0).getState());
		assertEquals(ActionStyle.PUSH, tree.getAction().get(1).getStyle());

		// Each enum value round-trips through its literal, name and value, and matches the
		// metadata's literal.
		for (ActionStyle style : ActionStyle.VALUES) {
			String literal = F.convertToString(P.getActionStyle(), style);
			assertEquals(style.getLiteral(), literal);
			assertSame(style, F.createFromString(P.getActionStyle(), literal));
			assertSame(style, ActionStyle.get(literal));
			assertSame(style, ActionStyle.getByName(style.getName()));
			assertSame(style, ActionStyle.get(style.getValue()));
			assertSame(style, P.getActionStyle().getEEnumLiteralByLiteral(literal).getInstance());
		}
	}

	@Test
	void resolvesExtendedClassThroughBundle() {
		Item item = item("list");
		item.setExtends("java.util.ArrayList");
		assertSame(ArrayList.class, item.getExtendedClass(framework));
	}

	@Test
	void rejectsErrorsAndBoundaries() {
		Item parent = item("parent");
		Item child = item("child");
		parent.getItem().add(child);
		// Making the parent a child of its own child is refused, and the existing parent stays
		// unchanged.
		assertThrows(IllegalArgumentException.class, () -> parent.setParent(child));
		assertSame(parent, child.getParent());

		Resource in = resource("bad.tree");
		String document = "<tree:Tree xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:tree=\"" + TreePackage.eNS_URI
				+ "\" xmi:version=\"2.0\"><action id=\"a\" style=\"sideways\"/></tree:Tree>";
		// An unknown enum literal makes the load fail with an IOException whose message names the
		// value.
		IOException failure = assertThrows(IOException.class,
				() -> in.load(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)), null));
		assertTrue(failure.getMessage().contains("sideways"), failure.getMessage());
		// The test expects "push" to be rejected as a literal, both by the factory and by
		// ActionStyle.get.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getActionStyle(), "push"));
		assertNull(ActionStyle.get("push"));
		assertNull(ActionStyle.getByName("sideways"));
		// The test expects no literal with value 4.
		assertNull(ActionStyle.get(4));

		// The extended class resolves to null when extends is unset, empty, names no loadable
		// class, or when no bundle is given.
		Item unresolved = item("unresolved");
		assertNull(unresolved.getExtendedClass(framework));
		unresolved.setExtends("");
		assertNull(unresolved.getExtendedClass(framework));
		unresolved.setExtends("com.calveria.missing.Nothing");
		assertNull(unresolved.getExtendedClass(framework));
		unresolved.setExtends("java.util.ArrayList");
		assertNull(unresolved.getExtendedClass(null));
	}
}
