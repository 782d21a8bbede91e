/*
 * Collects the distinct, non-empty id attribute values of the elements reached while a structured
 * XML model is visited. The element callback adds each id to one shared set and returns true, as
 * the document callback does; the node and attribute callbacks return false. Callers read the set
 * through getResults after the walk.
 */
package oracle.eclipse.tools.webtier.html.documentservices;

import java.util.HashSet;
import java.util.Set;

import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;

import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public class IdAttributeVisitor implements IStructuredXMLModelVisitor
{
	private HashSet<String> _ids = new HashSet<String>();

	public Set<String> getResults()
	{
		return _ids;
	}

	public boolean visit(IDOMNode node)
	{
		return false;
	}

	public boolean visit(IDOMElement element)
	{
		String id = element.getAttribute("id"); //$NON-NLS-1$
		// A DOM element with no id attribute yields an empty string here, so such elements add
		// nothing to the set.
		if (!id.equals("")) { //$NON-NLS-1$
			_ids.add(id);
		}
		return true;
	}

	public boolean visit(IDOMDocument document)
	{
		return true;
	}

	public boolean visit(IDOMAttr attribute)
	{
		return false;
	}

}
