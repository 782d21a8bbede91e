// Stand-in for the host's structured XML model visitor: a small working replacement, not the original.
package oracle.eclipse.tools.common.services.dependency.structuredmodel;

import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

/** Answers true to go on into a node's attributes and children, false to skip them. */
public interface IStructuredXMLModelVisitor
{
	boolean visit(IDOMNode node);

	boolean visit(IDOMElement element);

	boolean visit(IDOMDocument document);

	boolean visit(IDOMAttr attribute);
}
