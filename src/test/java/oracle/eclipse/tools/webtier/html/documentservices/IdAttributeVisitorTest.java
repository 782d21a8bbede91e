/*
 * Checks that IdAttributeVisitor, when walked over a parsed document, gathers each id value once
 * and leaves out empty ones.
 */
package oracle.eclipse.tools.webtier.html.documentservices;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import oracle.eclipse.tools.common.services.document.DOMVisitableDocument;

import org.junit.Test;

public class IdAttributeVisitorTest
{
	@Test
	public void collectsDistinctNonEmptyIds()
	{
		IdAttributeVisitor visitor = new IdAttributeVisitor();
		new DOMVisitableDocument(DOMVisitableDocument.parse(
				"<html><p id=\"a\"/><div><span id=\"a\"/><span id=\"\"/><b/></div></html>")).accept(visitor);
		// The two id="a" attributes collapse into one entry and id="" is dropped, so only "a"
		// remains.
		assertEquals(Set.of("a"), visitor.getResults());
	}
}
