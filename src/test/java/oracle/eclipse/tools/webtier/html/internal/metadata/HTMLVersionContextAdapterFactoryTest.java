/*
 * Tests when HTMLVersionContextAdapterFactory accepts a metadata context and which HTML version it
 * reports for the document behind that context. Each context is built from a domain id, a model id
 * and a file that adapts to a parsed document, or to null when no text is given.
 */
package oracle.eclipse.tools.webtier.html.internal.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.eclipse.tools.common.services.document.DOMVisitableDocument;
import oracle.eclipse.tools.webtier.html.host.HostStandIns;

import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataModelContext;
import org.junit.Test;

public class HTMLVersionContextAdapterFactoryTest
{
	private final HTMLVersionContextAdapterFactory _factory = new HTMLVersionContextAdapterFactory();

	/**
	 * A null text gives a file whose document adapter is null, which is what the no-document case
	 * needs.
	 */
	private static IMetaDataModelContext context(String domainId, String modelId, String text)
	{
		DOMVisitableDocument document = text == null ? null
				: new DOMVisitableDocument(DOMVisitableDocument.parse(text));
		return HostStandIns.context(domainId, modelId, HostStandIns.file(document));
	}

	@Test
	public void isFactoryForTagLibraryHtmlOnly()
	{
		// Only the TagLibraryDomain domain is accepted, and the model id matches html in any case
		// but not xhtml.
		assertTrue(_factory.isFactoryFor(context("TagLibraryDomain", "html", null)));
		assertTrue(_factory.isFactoryFor(context("TagLibraryDomain", "HTML", null)));
		assertFalse(_factory.isFactoryFor(context("OtherDomain", "html", null)));
		assertFalse(_factory.isFactoryFor(context("TagLibraryDomain", "xhtml", null)));
	}

	@Test
	public void versionFiveForXhtmlNamespaceElseFour()
	{
		// Versions are compared with equals, so this relies on the factory giving equal versions
		// for equal strings: a root with the XHTML namespace gives "5", and a plain root gives
		// "4".
		assertEquals(_factory.getVersionFactory().getVersion("5"), _factory.getVersionContext(
				context("TagLibraryDomain", "html", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body/></html>")));
		assertEquals(_factory.getVersionFactory().getVersion("4"),
				_factory.getVersionContext(context("TagLibraryDomain", "html", "<html><body/></html>")));
	}

	@Test
	public void noVersionWithoutDocument()
	{
		// Without a document there is nothing to inspect, so no version is given.
		assertNull(_factory.getVersionContext(context("TagLibraryDomain", "html", null)));
	}
}
