/*
 * Exercises the XHTML EMF model. It checks that the package's int constants agree with its
 * metamodel, that model objects keep values and containment, and that enum and data-type values
 * convert to and from strings. It also checks that the switch and the adapter factory dispatch by
 * type, that a table fragment survives a load, save and reload through XhtmlResourceFactoryImpl,
 * and that XhtmlNamespaceContext gives the model namespace only to elements the model knows. Every
 * object comes from the shared XhtmlFactory.eINSTANCE.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.eclipse.tools.common.services.document.DOMVisitableDocument;
import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlAdapterFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlNamespaceContext;
import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlResourceFactoryImpl;
import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XhtmlModelTest
{
	private static final XhtmlFactory FACTORY = XhtmlFactory.eINSTANCE;

	@Test
	public void metamodelIdsMatchTheConstants() throws Exception
	{
		XhtmlPackage p = XhtmlPackage.eINSTANCE;
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(XhtmlPackage.eNS_URI));
		assertEquals(71, p.getEClassifiers().size());
		int checked = 0;
		// Each public int constant of XhtmlPackage is sorted by the shape of its name: a name
		// ending in _FEATURE_COUNT, a plain name, which is a classifier id, or CLASS__FEATURE,
		// which is a feature id.
		for (Field field : XhtmlPackage.class.getFields())
		{
			if (field.getType() != int.class)
				continue;
			String name = field.getName();
			int value = field.getInt(null);
			int split = name.indexOf("__");
			if (name.endsWith("_FEATURE_COUNT"))
			{
				// A name such as X_FEATURE_COUNT is cut back to X, and X must then be a Literals
				// field holding an EClass.
				EClass eClass = (EClass) literal(name.substring(0, name.length() - "_FEATURE_COUNT".length()));
				assertEquals(name, value, eClass.getFeatureCount());
			}
			else if (split < 0)
			{
				assertEquals(name, value, ((EClassifier) literal(name)).getClassifierID());
				// Only classifier-id constants are counted, so the final check fails if any
				// classifier lacks its constant.
				checked++;
			}
			else
			{
				EClass eClass = (EClass) literal(name.substring(0, split));
				String featureName = eClass.getEStructuralFeature(value).getName();
				// The feature name is turned into upper snake case only where a lowercase letter
				// meets an uppercase one. For example, textContent becomes TEXT_CONTENT and dir1
				// stays DIR1, and the result must equal the part of the name after "__".
				assertEquals(name, name.substring(split + 2), featureName.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase());
			}
		}
		assertEquals(71, checked);
	}

	/**
	 * A constant without a Literals field of the same name throws NoSuchFieldException, which
	 * fails the test.
	 */
	private static Object literal(String name) throws Exception
	{
		return XhtmlPackage.Literals.class.getField(name).get(null);
	}

	@Test
	public void modelObjectsKeepWhatIsSet()
	{
		TableType table = FACTORY.createTableType();
		TrType tr = FACTORY.createTrType();
		ThType th = FACTORY.createThType();
		TdType td = FACTORY.createTdType();
		table.setId("t");
		table.setFrame(TFrame.BOX);
		// Adding the row to the table's list makes the table its container, as checked at the end.
		table.getTr().add(tr);
		tr.getTh().add(th);
		tr.getTd().add(td);
		tr.setOnclick("row()");
		tr.setOnkeyup("key()");
		td.setColspan(BigInteger.valueOf(3));
		td.setDir1(DirType1.RTL);
		td.setId("d");

		assertEquals("t", table.getId());
		assertSame(TFrame.BOX, table.getFrame());
		assertEquals("row()", tr.getOnclick());
		assertEquals("key()", tr.getOnkeyup());
		assertEquals(BigInteger.valueOf(3), td.getColspan());
		assertSame(DirType1.RTL, td.getDir1());
		// th and td added through separate lists both land in the row's group feature map, in
		// insertion order: index 0 is th, index 1 is td.
		assertEquals(Arrays.asList(th, td), Arrays.asList(tr.getGroup().getValue(0), tr.getGroup().getValue(1)));
		OptionType option = FACTORY.createOptionType();
		// An attribute that was never set reads null, not the first enum literal.
		assertNull("an absent selected is not SELECTED", option.getSelected());
		option.setSelected(SelectedType.SELECTED);
		// Setting null afterwards clears the value back to null.
		option.setSelected(null);
		assertNull("a cleared selected is not SELECTED", option.getSelected());
		AType a = FACTORY.createAType();
		a.setTextContent("link");
		assertEquals("link", a.getTextContent());
		assertSame(tr, td.eContainer());
		assertSame(tr, th.eContainer());
		assertSame(table, tr.eContainer());
	}

	@Test
	public void valuesConvertBothWays()
	{
		// For an enum type, the string is matched against the literal and the same literal
		// instance is returned.
		assertSame(Scope.ROWGROUP, FACTORY.createFromString(XhtmlPackage.Literals.SCOPE, "rowgroup"));
		assertEquals("rowgroup", FACTORY.convertToString(XhtmlPackage.Literals.SCOPE, Scope.ROWGROUP));
		assertEquals("a.html", FACTORY.createFromString(XhtmlPackage.Literals.URI, "a.html"));
		// The tabindex number type parses its text into a BigInteger, and pixels prints one back,
		// so "42" and 42 map both ways.
		assertEquals(BigInteger.valueOf(42), FACTORY.createFromString(XhtmlPackage.Literals.TABINDEX_NUMBER, "42"));
		assertEquals("42", FACTORY.convertToString(XhtmlPackage.Literals.PIXELS, BigInteger.valueOf(42)));
		// Link types are kept as the whole space-separated string, unchanged in both directions.
		assertEquals("next prev", FACTORY.createFromString(XhtmlPackage.Literals.LINK_TYPES, "next prev"));
		assertEquals("next prev", FACTORY.convertToString(XhtmlPackage.Literals.LINK_TYPES, "next prev"));
		try
		{
			// "middle" is not a TAlign literal, so the conversion throws, and the message names
			// the type.
			FACTORY.createFromString(XhtmlPackage.Literals.TALIGN, "middle");
			fail();
		}
		catch (IllegalArgumentException expected)
		{
			assertTrue(expected.getMessage().contains("TAlign"));
		}
	}

	@Test
	public void switchFallsThroughToHandlerCasesInInterfaceOrder()
	{
		XhtmlSwitch<String> handlers = new XhtmlSwitch<String>()
		{
			public String caseMouseEventHandler(MouseEventHandler object)
			{
				return "mouse";
			}

			public String caseKeyEventHandler(KeyEventHandler object)
			{
				return "key";
			}

			public String defaultCase(EObject object)
			{
				return "default";
			}
		};
		// For a body element, the first overridden case reached is the mouse handler, and its
		// non-null result ends the switch.
		assertEquals("mouse", handlers.doSwitch(FACTORY.createBodyType()));
		// A row reaches the key-handler case before the mouse one, so the switch answers "key".
		assertEquals("key", handlers.doSwitch(FACTORY.createTrType()));
		// No overridden case answers for br, so doSwitch falls through to defaultCase.
		assertEquals("default", handlers.doSwitch(FACTORY.createBrType()));

		final Adapter tableAdapter = new AdapterImpl();
		XhtmlAdapterFactory adapters = new XhtmlAdapterFactory()
		{
			public Adapter createTableTypeAdapter()
			{
				return tableAdapter;
			}
		};
		assertTrue(adapters.isFactoryForType(XhtmlPackage.eINSTANCE));
		// The table has no adapter attached yet, so adapt creates one through
		// createTableTypeAdapter and returns it.
		assertSame(tableAdapter, adapters.adapt(FACTORY.createTableType(), tableAdapter));
	}

	@Test
	public void fragmentLoadsAndSavesBack() throws Exception
	{
		ResourceSet set = new ResourceSetImpl();
		// Mapping the xhtml extension to the factory makes both getResource here and
		// createResource("again.xhtml") below use the XHTML resource.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xhtml", new XhtmlResourceFactoryImpl());
		Resource resource = set.getResource(URI.createURI(getClass().getResource("/table.xhtml").toString()), true);
		assertLoaded((TableType) resource.getContents().get(0));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving to memory and loading into a second resource checks that what was written reads
		// back to the same values.
		resource.save(out, null);
		Resource again = set.createResource(URI.createURI("again.xhtml"));
		again.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertLoaded((TableType) again.getContents().get(0));
	}

	/**
	 * Checks values from the /table.xhtml fixture, including an attribute on the second row's
	 * cell, so both rows must be read.
	 */
	private static void assertLoaded(TableType table)
	{
		assertEquals("prices", table.getId());
		assertSame(DirType1.RTL, table.getDir());
		assertSame(TFrame.BOX, table.getFrame());
		assertSame(CAlign.TOP, table.getCaption().getAlign());
		assertEquals(2, table.getTr().size());
		TrType head = table.getTr().get(0);
		assertSame(ValignType.TOP, head.getValign());
		assertEquals("item", head.getTh().get(0).getId());
		assertEquals(BigInteger.valueOf(2), head.getTd().get(0).getColspan());
		assertEquals("pick()", table.getTr().get(1).getTd().get(0).getOnclick());
	}

	@Test
	public void namespaceOnlyForModelElements() throws Exception
	{
		// The markup declares no namespace, so a match must come from the element name alone.
		Document document = DOMVisitableDocument.parse("<div><a id=\"x\">text</a><table/><blink/></div>");
		XhtmlNamespaceContext context = new XhtmlNamespaceContext();
		Element div = document.getDocumentElement();
		assertEquals(XhtmlPackage.eNS_URI, context.getNamespace(div.getElementsByTagName("a").item(0)));
		assertEquals(XhtmlPackage.eNS_URI, context.getNamespace(div.getElementsByTagName("table").item(0)));
		// blink is not a model element, and a text node or a null node is not an element at all,
		// so each gets null.
		assertNull(context.getNamespace(div.getElementsByTagName("blink").item(0)));
		assertNull(context.getNamespace(div.getElementsByTagName("a").item(0).getFirstChild()));
		assertNull(context.getNamespace(null));
		// createElement makes DOM Level 1 elements with no local name, so select must still be
		// recognised by its node name.
		Document level1 = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		assertEquals(XhtmlPackage.eNS_URI, context.getNamespace(level1.createElement("select")));
		assertNull(context.getNamespace(level1.createElement("blink")));
	}
}
